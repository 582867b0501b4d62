package unnamed;

/** Static holder Dialogs (material3 AlertDialog) as MoreScreenKt calls it: the same composable as oe4.c. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { oe4.c(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, composer, changed, defaults); }
}
