package unnamed;

/**
 * Static holder iz1 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class iz1 {
    private iz1() {
    }
    public static LazyListState a(Composer composer) { return unnamed.LazyListState.remember(composer); }
}
