package unnamed;

/**
 * The primary (kind 0) and secondary (kind 1) actions of UserScreenContent's background-work status card. Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class RequestAction implements ValueProvider2 {
    public final int kind;
    public final PosViewModel viewModel;
    public RequestAction(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
