package unnamed;

/**
 * Static holder LazyColumns as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LazyColumns {
    private LazyColumns() {
    }
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
}
