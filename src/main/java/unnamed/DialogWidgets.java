package unnamed;

/**
 * Static holder DialogWidgets as the minifier merged it: alertDialog is a one-liner onto the Compose stand-in
 * (Material); searchField is the app's text field (AppTextFields.TextInput).
 */
public final class DialogWidgets {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { Material.alertDialog(composer, onDismiss, modifier, title, text, icon, confirmButton, dismissButton); }
    /** The app's text field (value, onValueChange, label, modifier, trailing, ..., placeholder ...) as AppTextFields.TextInput builds it. */
    public static void searchField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { AppTextFields.TextInput(value, onValueChange, label, modifier, trailing, p5, p6, p7, placeholder, p9, p10, p11, composer, changed, changed1, defaults); }
}
