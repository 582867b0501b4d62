package unnamed;

/**
 * Static holder TestAnnotation as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TestAnnotation {
    private TestAnnotation() {
    }
    public static Modifier setTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
