package unnamed;

/** Static holder TextInputs as UserRoleForm calls it: material3 OutlinedTextField. */
public final class TextInputs {
    private TextInputs() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, textStyle, placeholder, leadingIcon, prefix, trailingIcon, readOnly, keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, shape, colors) as the call passes them; the stand-in records value, change handler, modifier and trailing content. */
    public static void outlinedField(String value, Object onValueChange, Modifier modifier, boolean p3, Object p4, Object textStyle, Object p6, Object p7, Object p8, Object trailing, boolean readOnly, Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, !readOnly, null, trailing);
    }
}
