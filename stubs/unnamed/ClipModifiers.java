package unnamed;

/**
 * Static holder ClipModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }
    public static Modifier clip(Modifier p0, Object p1) { return p0; }
}
