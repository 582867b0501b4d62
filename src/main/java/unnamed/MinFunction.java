package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The smaller of two ints, as a two-argument function: MaxFunction's counterpart, held by AnimationSpecs.floatSpec.
 * Not in the first commit; written from its name and its twin.
 */
public final class MinFunction extends Lambda implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction();

    public MinFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return Math.min(((Number) v1).intValue(), ((Number) v2).intValue());
    }
}
