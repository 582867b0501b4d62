package unnamed;

/**
 * Static holder LazyLists as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LazyLists {
    private LazyLists() {
    }
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
}
