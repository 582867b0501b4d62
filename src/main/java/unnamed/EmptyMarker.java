package unnamed;

/**
 * Static holder EmptyMarker as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    /** The merged class's instances carry a kind (SharedDispatchers.ioContext is kind 15); no member reads it in the first commit. */
    public int kind;
    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
