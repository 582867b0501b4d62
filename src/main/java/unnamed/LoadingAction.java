package unnamed;

/**
 * The action button's onClick of ScreenContentLambda3 kind 1 (over the flag, a callback, the view
 * model and two text states). Missing from the first commit and its body appears nowhere, so running
 * it declines.
 */
public final class LoadingAction implements ValueProvider2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 callback;
    public final PosViewModel viewModel;
    public final ComposeState textState;
    public final ComposeState otherState;

    public LoadingAction(boolean flag, kotlin.jvm.functions.Function2 callback, PosViewModel viewModel, ComposeState textState, ComposeState otherState) {
        this.flag = flag;
        this.callback = callback;
        this.viewModel = viewModel;
        this.textState = textState;
        this.otherState = otherState;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("LoadingAction: body not in the first commit");
    }
}
