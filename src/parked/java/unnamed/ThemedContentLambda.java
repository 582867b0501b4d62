/*
 * Wraps a single textField call as a two-argument function. The constructor stores every argument
 * in a final field. Each invocation takes the composer from its first argument and unboxes the
 * second without using it. It then recomputes the two change masks through oo1.K and calls
 * TextFieldComposables.textField. Because nothing is reassigned, every call passes the same stored
 * values plus whichever composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every textField argument so the same call can be replayed with a fresh composer.
 * super(2) matches the two arguments taken by i.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final s84 value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final km4 visualTransformation;
    public final pv1 keyboardOptions;
    public final ov1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ks3 interactionSource;
    public final o74 shape;
    /**
     * changed and changed1 are stored raw and only adjusted at invocation time; defaults reaches
     * textField exactly as given here.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemedContentLambda(s84 value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 trailingIcon, boolean isError, km4 visualTransformation, pv1 keyboardOptions,
            ov1 keyboardActions, boolean singleLine, int maxLines, int minLines, ks3 interactionSource, o74 shape,
            int changed, int changed1, int defaults) {
        // The field assignments below must stay in step with the constructor parameters, since
        // invoke reads only these fields.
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
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer fails here with a ClassCastException before
        // textField is reached.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only changed gets its lowest bit forced on before oo1.K; changed1 and defaults pass
        // through without that bit.
        int updatedChanged = oo1.K(changed | 1);
        int updatedChanged1 = oo1.K(changed1);
        // The local copy holds the same value as the field, so textField gets the stored defaults.
        int defaults = this.defaults;
        // The composer goes between shape and the three masks, so reordering these arguments would
        // shift every mask into the wrong parameter.
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
