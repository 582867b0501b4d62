package unnamed;

/** Static holder MaterialButtons as PosScreens names it: the button tag modifier (Modifier.testTag, as ModifierTags.withTag; stand-in for library code). */
public final class MaterialButtons {
    private MaterialButtons() {
    }
    public static Modifier tag(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
