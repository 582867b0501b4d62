package unnamed;

/**
 * Static holder EditDialogs as the minifier merged it: textField is a one-liner onto the Compose stand-in
 * (Material.textField); titledSection is the app's own composable.
 */
public final class EditDialogs {
    private EditDialogs() {
    }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** A titled section (title, icon, modifier, content) that ComposeLambda kind 12 restarts; its body and callers are not in the first commit. */
    public static void titledSection(String title, ImageVector icon, Modifier modifier, ComposableLambdaWrapper content, Composer composer, int changed) { throw new UnsupportedOperationException("titledSection: body not in the first commit"); }
}
