package unnamed;

/** Static holder TestTagModifiers as UserCardContent calls it: Modifier.testTag (ModifierElement.testTag). */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) { return ModifierElement.testTag(modifier, tag); }
}
