package unnamed;

/**
 * Static holder StylePill as the minifier merged it (Compose part): foundation's BasicTextField under
 * the names that ChipFilterLambda calls (StatusPanel takes a TextFieldValue, NamedStatusPanel a
 * String). One-liners onto the Compose stand-in's text field node; the host does not use the keyboard
 * options and actions, line limits, transformation, layout callback, cursor brush or decoration box.
 */
public final class StylePill {
    private StylePill() {
    }
    public static void StatusPanel(InputState value, ValueConverter onValueChange, Modifier modifier, boolean enabled, TextStyle style, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ValueConverter onTextLayout, InteractionSource interactionSource, hw cursorBrush, ComposableLambdaWrapper decorationBox, Composer composer, int changed) { Material.textField(composer, value.source.value, (ValueConverter) text -> onValueChange.invoke(InputState.copyWith(value, (String) text)), modifier, enabled, null, null); }
    public static void NamedStatusPanel(String value, ValueConverter onValueChange, Modifier modifier, boolean enabled, TextStyle style, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ValueConverter onTextLayout, InteractionSource interactionSource, hw cursorBrush, ComposableLambdaWrapper decorationBox, Composer composer, int changed) { Material.textField(composer, value, onValueChange, modifier, enabled, null, null); }
}
