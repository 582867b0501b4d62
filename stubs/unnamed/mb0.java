package unnamed;

/**
 * Static holder mb0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class mb0 {
    private mb0() {
    }
    public static Modifier b(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
