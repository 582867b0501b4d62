package unnamed;

/**
 * The dismiss action of the loading dialog UserScreenContent shows (kind 0). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class ResetDialogAction implements ValueProvider2 {
    public final int kind;
    public ResetDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
