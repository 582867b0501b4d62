package unnamed;

/**
 * Static holder SemanticsModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }
    public static Modifier semantics(Modifier p0, boolean p1, Object p2) { return p0; }
}
