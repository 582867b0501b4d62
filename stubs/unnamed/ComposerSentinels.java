package unnamed;

/**
 * Static holder ComposerSentinels as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposerSentinels {
    /** Composer.Empty: the marker of an empty remembered slot. */
    public static final Object empty = ComposerEmpty.EMPTY;
}
