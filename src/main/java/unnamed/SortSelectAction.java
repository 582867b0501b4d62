package unnamed;

/**
 * The onSelect of a sort option (SettingsScreenContent: SortSelectAction(viewModel, state, kind)).
 * What picking a sort does is not in the first commit, so it declines with UnsupportedOperationException.
 */
public final class SortSelectAction implements ActivityLogger {
    public final PosViewModel viewModel;
    public final Object state;
    public final int kind;

    public SortSelectAction(PosViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SortSelectAction kind " + kind + ": body not in the first commit");
    }
}
