package unnamed;

/**
 * Static holder ResultChecks as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static String selectLocalizedText(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    /** Compose's throwIllegalStateException(message). */
    public static void fail(String message) { throw new IllegalStateException(message); }
    /**
     * A feature row (the onboarding list: an icon, a title and a one-line description under it), as
     * SectionContentLambda calls it under this name.
     */
    public static void InvoiceTotalRow(ImageVector icon, String title, String description, Composer composer, int changed) {
        UiNode row = composer.beginNode("Row");
        Material.icon(composer, icon, null, null, 0L);
        UiNode column = composer.beginNode("Column");
        Material.text(composer, title, null, 0L, null);
        Material.text(composer, description, null, 0L, null);
        composer.endNode();
        composer.endNode();
    }
    public static ComposeState mutableStateOf(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
}
