package unnamed;

/**
 * Static holder ScrollSupport as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }
    public static ScrollState rememberScroll(Composer composer) { return unnamed.ScrollState.remember(composer); }
    public static Modifier verticalScroll(Modifier p0, Object p1) { return p0; }
}
