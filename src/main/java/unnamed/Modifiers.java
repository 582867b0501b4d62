package unnamed;

/**
 * Static holder Modifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Modifiers {
    private Modifiers() {
    }
    public static final ModifierCompanion NONE = unnamed.ModifierCompanion.INSTANCE;
    /** The test tag under the name ScreenLambda2 uses (see SemanticsIds.withId). */
    public static Modifier withId(Modifier modifier, String id) { return SemanticsIds.withId(modifier, id); }
}
