/*
 * Recomposition lambda that calls IndicatorsKt.SpinnerBox again with the captured modifier and
 * flags. The second argument is unboxed and ignored, and the low bit of changed is forced on
 * before ComposeHelpers.interleaveBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModifierLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        IndicatorsKt.SpinnerBox(this.modifier, composer, ComposeHelpers.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
