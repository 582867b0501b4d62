package unnamed;

/**
 * Static holder Dispatchers5 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Dispatchers5 {
    private Dispatchers5() {
    }
    public static int updateChangedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
}
