package unnamed;

/**
 * onClick of the shop-name save button (ShopSettingsComposables case 6, shown while its flag is set: the view model,
 * the name and the edit state; kind 2). Its body is not in the first commit, so a click declines with
 * UnsupportedOperationException.
 */
public final class ShopNameSaveAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final String name;
    public final ComposeState state;
    public final int kind;

    public ShopNameSaveAction(PosViewModel viewModel, String name, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ShopNameSaveAction kind " + kind + ": body not in the first commit");
    }
}
