/*
 * Function reference object for a two-argument integer max owned by AppUtils, shared as the
 * singleton MAX and its alias INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {

    public static final MaxFunction MAX;

    static {
        MaxFunction max = new MaxFunction(2, AppUtils.class, "max", "max(II)I", 1);
        MAX = max;
    }

    /** MAX under the name AnimationSpecs.intSpec uses. */
    public static final MaxFunction INSTANCE = MAX;

    @Override
    public final Object invoke(Object v1, Object v2) {
        // Any Number is accepted and truncated by intValue, so 3.9 and 2L become 3 and 2 and the
        // result is 3.
        int num1 = ((Number) v1).intValue();
        int num2 = ((Number) v2).intValue();
        return Math.max(num1, num2);
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
