package unnamed;

/**
 * RouteScaffold's top-bar back action (view model and whether back is enabled). Its body is not in
 * the first commit, so a call declines.
 */
public final class BackButtonLambda implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final boolean backEnabled;

    public BackButtonLambda(PosViewModel viewModel, boolean backEnabled) {
        this.viewModel = viewModel;
        this.backEnabled = backEnabled;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("BackButtonLambda: body not in the first commit");
    }
}
