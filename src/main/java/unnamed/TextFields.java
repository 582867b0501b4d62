package unnamed;

/**
 * Static holder TextFields as the minifier merged it: LabeledTextField, textField and outlinedField are one-liners
 * onto the Compose stand-in (Material.textField); amountField and dropdown are the app's own fields.
 */
public final class TextFields {
    private TextFields() {
    }
    public static void LabeledTextField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** OutlinedTextField as TextInputs.outlinedField takes it (placeholder p6, leading icon p7), under the name the sales table's search field calls. */
    public static void outlinedField(String value, Object onValueChange, Modifier modifier, boolean p3, Object p4, Object textStyle, Object p6, Object p7, Object p8, Object trailing, boolean readOnly, Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, !readOnly, null, p6, trailing); }
    /** The app's amount field (value, onValueChange, label, modifier, flag) as the expense form calls it: a text field on the stand-in. */
    public static void amountField(String value, Object onValueChange, String label, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) { Material.textField(composer, value, onValueChange, modifier, true, label, null); }
    /** The dropdown field that ComposeContent kind 2 restarts (options, selected, onSelect, modifier, label, flag, onDismiss); its body is not in the first commit. */
    public static void dropdown(java.util.List options, String selected, Object onSelect, Modifier modifier, String label, boolean flag, Object onDismiss, Composer composer, int changed) { throw new UnsupportedOperationException("TextFields.dropdown: body not in the first commit"); }
}
