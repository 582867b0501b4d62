package unnamed;

/**
 * Static holder AdminIconCache as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AdminIconCache {
    private AdminIconCache() {
    }
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Top;
    public static final Arrangement boxArrangement = Arrangement.Top;
    public static final Arrangement mainThreadExecutor = Arrangement.Top;
    public static final Arrangement d = Arrangement.Top;
}
