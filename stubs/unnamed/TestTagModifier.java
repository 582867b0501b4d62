package unnamed;

/**
 * Static holder TestTagModifier as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TestTagModifier {
    private TestTagModifier() {
    }
    public static Modifier tag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
