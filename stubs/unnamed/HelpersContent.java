package unnamed;

/**
 * Static holder HelpersContent as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class HelpersContent {
    private HelpersContent() {
    }
    public static final BiasAlignment TOP_ALIGN = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER_HORIZONTAL = BiasAlignment.CenterHorizontally;
}
