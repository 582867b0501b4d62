package unnamed;

/**
 * Static holder OverlayComposables as the minifier merged it: Material 3 AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, properties ...) as PosScreens'
 * dialogs call it; a one-liner onto Material.alertDialog.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }
    public static void actionDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object properties, Composer composer, int changed, int defaults) { Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
}
