package unnamed;

/**
 * Static holder SemanticsHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }
    public static Modifier tagged(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
