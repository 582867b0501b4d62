/*
 * Holds every argument of one ComposeScreens.textField call so that invoking it with a composer
 * replays that call with the same values. The int passed to invoke is cast and discarded. The
 * captured changed flags are used instead, passed through ComposeHelpers.interleaveBits, and the
 * captured defaults are passed on as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body that calls textField again with the captured arguments.
 */
public final class TextFieldLambda2 extends Lambda implements Function2 {
    public final ValueProvider value;
    public final boolean enabled;
    public final ValueProvider2 onValueChange;
    public final KeyboardSettings keyboardOptions;
    public final Modifier modifier;
    public final boolean singleLine;
    public final TextTransformation visualTransformation;
    public final InteractionHandle interactionSource;
    public final Function2 content;
    public final FieldColors colors;
    /**
     * Bit flags for the replayed call; invoke reuses them rather than the flags it receives.
     */
    public final int changed;
    public final int defaults;

    public TextFieldLambda2(ValueProvider value, boolean enabled, ValueProvider2 onValueChange, KeyboardSettings keyboardOptions, Modifier modifier, boolean singleLine, TextTransformation visualTransformation, InteractionHandle interactionSource, Function2 content, FieldColors colors, int changed, int defaults) {
        // Arity 2 matches the composer and flags arguments that invoke takes.
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a Composer throws ClassCastException here, before textField
        // is called.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 of the captured flags before interleaving, so changed 6 becomes 7. Defaults
        // pass through unchanged.
        int updatedChanged = ComposeHelpers.interleaveBits(changed | 1);
        int defaults = this.defaults;
        // The composer comes after the captured field arguments and before the two flag ints.
        ComposeScreens.textField(value, enabled, onValueChange, keyboardOptions, modifier, singleLine, visualTransformation, interactionSource, content, colors, composer, updatedChanged, defaults);
        // Unit is returned because textField's result, if any, is not used.
        return Unit.INSTANCE;
    }
}
