package unnamed;

/**
 * Static holder Scrolling as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Scrolling {
    private Scrolling() {
    }
    public static ScrollState rememberScroll(Composer composer) { return unnamed.ScrollState.remember(composer); }
    public static ScrollState rememberScrollState(Composer composer) { return unnamed.ScrollState.remember(composer); }
    public static Modifier verticalScroll(Modifier p0, Object p1) { return p0; }
}
