package unnamed;

/**
 * Static holder TestTagHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TestTagHelper {
    private TestTagHelper() {
    }
    public static Modifier tag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
