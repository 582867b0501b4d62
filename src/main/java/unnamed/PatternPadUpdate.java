package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IconUtilsKt.PatternPad: composes the pad again with the same arguments
 * (the first commit names the class only at its construction).
 */
public final class PatternPadUpdate implements Function2<Object, Object, Object> {
    private final Function1 onPatternComplete;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function0 onPatternError;
    private final int changed;

    public PatternPadUpdate(Function1 onPatternComplete, Modifier modifier, boolean enabled, Function0 onPatternError,
            int changed) {
        this.onPatternComplete = onPatternComplete;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onPatternError = onPatternError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconUtilsKt.PatternPad(onPatternComplete, modifier, enabled, onPatternError, (Composer) composer,
                BitFlags.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
