package unnamed;

/**
 * Static holder ScrollHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }
    public static ScrollState rememberScrollState(Composer composer) { return unnamed.ScrollState.remember(composer); }
    public static Modifier verticalScroll(Modifier p0, Object p1) { return p0; }
}
