package unnamed;

/**
 * Static holder SemanticsIds as the minifier merged it (Compose ui part, stand-in for library
 * code): withId = the same test-tag call as TestTags.withTag.
 */
public final class SemanticsIds {
    /** Same call as TestTags.withTag (the tag again, as the id the UI tests find the node by). */
    public static Modifier withId(Modifier modifier, String id) { return unnamed.ModifierElement.testTag(modifier, id); }
}
