package unnamed;

/**
 * Static holder oo1 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class oo1 {
    private oo1() {
    }
    public static Modifier h(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    /** updateChangedFlags(flags) (Compose's RecomposeScope changed-flags update), as CartContentLambda and ComposeContentLambda call it. */
    public static int K(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}
