package unnamed;

/**
 * Static holder TestTags as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TestTags {
    private TestTags() {
    }
    public static Modifier withTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
    public static Modifier tag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
    public static Modifier testTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
    public static Modifier tagged(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
