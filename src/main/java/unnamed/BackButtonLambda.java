package unnamed;

/**
 * RouteScaffold's top-bar back action (view model and whether back is enabled): it asks the view model
 * (PosViewModel.backRequests), and the root composable, which holds the nav controller, pops the back stack.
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
        // The root composable collects these requests and pops the back stack.
        viewModel.getBackRequests().tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
