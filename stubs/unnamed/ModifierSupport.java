package unnamed;

/**
 * Static holder ModifierSupport as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }
    public static Modifier materialize(Composer composer, Modifier modifier) { return unnamed.ComposeRuntime.materialize(composer, modifier); }
}
