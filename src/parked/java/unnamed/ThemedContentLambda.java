package unnamed;

/**
 * Captures every textField argument so the same call can be replayed with a fresh composer.
 * super(2) matches the two arguments taken by i.
 */
public final class ThemedContentLambda extends vv1 implements bf1 {
    public final s84 value;
    public final xe1 onValueChange;
    public final he2 modifier;
    public final boolean enabled;
    public final y94 textStyle;
    public final bf1 label;
    public final bf1 placeholder;
    public final bf1 trailingIcon;
    public final boolean isError;
    public final km4 visualTransformation;
    public final pv1 keyboardOptions;
    public final ov1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ks3 interactionSource;
    public final o74 shape;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemedContentLambda(s84 value, xe1 onValueChange, he2 modifier, boolean enabled, y94 textStyle, bf1 label,
            bf1 placeholder, bf1 trailingIcon, boolean isError, km4 visualTransformation, pv1 keyboardOptions,
            ov1 keyboardActions, boolean singleLine, int maxLines, int minLines, ks3 interactionSource, o74 shape,
            int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        hg0 composer = (hg0) o;
        ((Number) o1).intValue();
        // Only changed gets its lowest bit forced on before oo1.K; changed1 and defaults pass
        // through without that bit.
        int updatedChanged = oo1.K(changed | 1);
        int updatedChanged1 = oo1.K(changed1);
        int defaults = this.defaults;
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, updatedChanged, updatedChanged1, defaults);
        return tf4.a;
    }
}
