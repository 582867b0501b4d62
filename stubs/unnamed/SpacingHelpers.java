package unnamed;

/**
 * Static holder SpacingHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }
    public static Modifier EmptyContent(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
}
