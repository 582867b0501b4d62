package unnamed;

/**
 * Static holder ComposeFactories as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }
    public static ComposeState mutableIntStateOf(int value) { return unnamed.ComposeRuntime.mutableStateOf(value); }
}
