package unnamed;

/**
 * Static holder TagHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TagHelpers {
    /** testTag plus the tag as resource id (testTagsAsResourceId): the host keeps the test tag. */
    public static Modifier withResourceTag(Modifier modifier, String tag) { return ModifierElement.testTag(modifier, tag); }
}
