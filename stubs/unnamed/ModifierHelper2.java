package unnamed;

/**
 * Static holder ModifierHelper2 as ComposeLambda names it (Compose part): testTag as a one-liner
 * onto the Compose stand-in.
 */
public final class ModifierHelper2 {
    private ModifierHelper2() {
    }
    public static Modifier tagged(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
