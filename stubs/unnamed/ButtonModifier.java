package unnamed;

/**
 * Static holder ButtonModifier as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonModifier {
    private ButtonModifier() {
    }
    public static Modifier tagged(Modifier modifier, String tag) { return unnamed.ModifierElement.testTag(modifier, tag); }
}
