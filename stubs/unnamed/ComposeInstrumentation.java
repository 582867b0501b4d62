package unnamed;

/**
 * Static holder ComposeInstrumentation as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeInstrumentation {
    private ComposeInstrumentation() {
    }
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
}
