package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the shop-name field (ShopSettingsComposables case 4: the view model, the field's state,
 * kind 17; rebuilt when either changes, "so it never writes through an old pair"): the typed name becomes the
 * field's state and is saved as the shop name, StocktakeCoroutine step 7 (MANAGE_SHOP only) on the view model's
 * scope. The same merged lambda as ValueChangeHandler (kinds 18 and 19, the invoice prefix and start number),
 * whose kinds follow this one.
 */
public final class ShopNameChangeListener implements ValueConverter {
    public final PosViewModel viewModel;
    public final ComposeState state;
    public final int kind;

    public ShopNameChangeListener(PosViewModel viewModel, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        state.setValue(value);
        CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new StocktakeCoroutine(viewModel, (String) value, null, 7), 3);
        return Unit.INSTANCE;
    }
}
