package unnamed;

/**
 * Static holder ModifierHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    /** The back arrow icon content of a header row (Coroutines.BACK_ICON) under the name AppUtils4 reads. */
    public static final kotlin.jvm.functions.Function2 backArrowContent = Coroutines.BACK_ICON;
    public static Modifier testTag(Modifier modifier, String tag) { return ModifierElement.testTag(modifier, tag); }
}
