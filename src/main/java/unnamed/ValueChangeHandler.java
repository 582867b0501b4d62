package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the invoice-number prefix (kind 18) and start-number (kind 19) fields (InvoiceScreenContent: the
 * view model and the field's state, rebuilt when either changes). The typed text becomes the field's state and is
 * saved at once, as the shop name is (ShopNameChangeListener, kind 17 of the same merged lambda): the prefix through
 * StocktakeCoroutine step 5 (saved trimmed, MANAGE_SHOP only), the start number through
 * SettingsSaves.saveInvoiceStartNumber (no step of the first commit saves it).
 */
public final class ValueChangeHandler implements ValueConverter {
    public final PosViewModel viewModel;
    public final ComposeState state;
    public final int kind;

    public ValueChangeHandler(PosViewModel viewModel, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        String text = (String) value;
        state.setValue(text);
        if (kind == 18) {
            CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new StocktakeCoroutine(viewModel, text, null, 5), 3);
        } else {
            SettingsSaves.saveInvoiceStartNumber(viewModel, text);
        }
        return Unit.INSTANCE;
    }
}
