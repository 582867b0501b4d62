package unnamed;

/**
 * The open action of UserScreenContent's background-work status card (kind 3). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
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
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
