package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the shop-name field (ShopSettingsComposables case 4: the view model, the field's state,
 * kind 17; rebuilt when either changes): the typed name becomes the field's state, as the other
 * text-field callbacks do (TextValueAction). Saving goes through the save button (ShopNameSaveAction).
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
        return Unit.INSTANCE;
    }
}
