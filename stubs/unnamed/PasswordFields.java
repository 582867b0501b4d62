package unnamed;

/**
 * Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label,
 * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed x2, defaults) as
 * LoginScreenContent calls it: a text-field node (isError and the transformation kept as props), then the
 * trailing icon and the supporting text composed after it.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object leadingIcon, Object label, Object placeholder, Object prefix,
                                         Object trailingIcon, Object supportingText, boolean isError, TextTransformation transformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = Material.textField(composer, value, onValueChange, modifier, true, label, placeholder);
        node.props.put("isError", isError);
        node.props.put("visualTransformation", transformation);
        if (trailingIcon != null) {
            Material.content(trailingIcon, composer);
        }
        if (supportingText != null) {
            Material.content(supportingText, composer);
        }
    }
}
