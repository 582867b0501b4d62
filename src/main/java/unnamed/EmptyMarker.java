package unnamed;

/**
 * Static holder EmptyMarker as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
