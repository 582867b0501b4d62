package unnamed;

/**
 * Static holder CommonWidgets as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
}
