package unnamed;

/**
 * Static holder TestTagUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TestTagUtils {
    private TestTagUtils() {
    }
    public static Modifier testTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
