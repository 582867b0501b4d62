package unnamed;

/**
 * Static holder SemanticsHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }
    public static Modifier withTestTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
