package unnamed;

/** Static holder Modifier2 as the minifier merged it (Compose part): tag = Modifier.testTag, as ModifierTags.tag. */
public final class Modifier2 {
    private Modifier2() {
    }

    public static Modifier tag(Modifier modifier, String tag) { return ModifierTags.tag(modifier, tag); }
}
