package unnamed;

/**
 * Static holder ComposeInt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeInt {
    private ComposeInt() {
    }
    public static int updateChangedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
    /** A plain divider as ComposeLambda calls it (the changed flags, the composer). */
    public static void divider(int changed, Composer composer) { Material.divider(composer, null); }
}
