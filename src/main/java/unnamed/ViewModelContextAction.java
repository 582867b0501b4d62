package unnamed;

/**
 * The open action of UserScreenContent's battery/backup nudge (kind 3, the view model and the context): the same case
 * as ActionTask kind 3, which takes the same two values (the nudge counts as shown, then the phone's battery
 * optimisation settings open, or the app's details when those can't be started), so a call runs that case.
 */
public final class ViewModelContextAction implements ValueProvider2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final android.content.Context context;
    public ViewModelContextAction(int kind, PosViewModel viewModel, android.content.Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        return new ActionTask(kind, viewModel, context).getValue2();
    }
}
