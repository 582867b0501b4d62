package unnamed;

/**
 * Static holder AppDialogs as the minifier merged it (Compose material part, stand-in for library
 * code): each static is a one-liner onto the Compose stand-in (Material).
 */
public final class AppDialogs {
    /** Material AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor), as oe4.c. */
    public static void actionDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { unnamed.Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
}
