package unnamed;

/**
 * Static holder ButtonDefaults as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }
    public static ImageVector defaultIcon() { return unnamed.ImageVector.named("defaultIcon"); }
    public static ImageVector getFilledEditIcon() { return unnamed.ImageVector.named("getFilledEditIcon"); }
    /** The composable that ComposeLambda's renderLabelRow restarts (label, onChange, onClick, modifier); its body is not in the first commit. */
    public static void labelRow(String label, ActivityLogger onChange, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("labelRow: body not in the first commit"); }
    /** Image(painter, contentDescription, modifier, contentScale) as ImagePreviewContent calls it (Material.image; the stand-in does not scale). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) { unnamed.Material.image(composer, painter, contentDescription, modifier); }
    /** The screen composable ComposeLambda kind 0 restarts (holder, onBack, content, onDone); its body and callers are not in the first commit. */
    public static void holderScreen(Object holder, ValueProvider2 onBack, kotlin.jvm.functions.Function2 content, ValueProvider2 onDone, Composer composer, int changed) { throw new UnsupportedOperationException("holderScreen: body not in the first commit"); }
}
