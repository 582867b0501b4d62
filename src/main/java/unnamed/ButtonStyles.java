package unnamed;

/**
 * Static holder ButtonStyles as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }
    public static void LabeledTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** ButtonDefaults.ContentPadding (horizontal 24, vertical 8) as MoreScreenKt reads it. */
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its defaults mask, as MoreScreenKt calls it. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) { return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer); }
}
