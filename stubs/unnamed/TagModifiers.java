package unnamed;

/**
 * Static holder TagModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TagModifiers {
    private TagModifiers() {
    }
    public static Modifier withResourceId(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
    public static Modifier withTag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
