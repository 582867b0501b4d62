/*
 * Holds default sq2 layout parameters and a default br2 built once at class load. Also provides an
 * offset helper that never returns a negative value, and a "Continue" label localized by the
 * current language.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class LayoutDefaults {
    public static final sq2 defaultParams;

    public static final br2 defaultInstance;

    static {
        e11 bias = e11.F0;
        hz1 spec = new hz1(1);
        p62.l(EmptyCoroutineContext.INSTANCE);
        defaultParams = new sq2(0, 0, 0, 0, 0, bias, spec);
        defaultInstance = new br2(0);
    }

    public static final long computeOffset(sq2 params, int index) {
        // Example: index 2, c 40, b 8, f 10 and d 4 give 2 * 48 - 10 + 4 = 90.
        long offset = (((long) index) * (params.c + params.b)) + (-params.f) + params.d;
        qo2 axis = params.e;
        qo2 orientation = qo2.Horizontal;
        long packedSize = params.f();
        // Packed size: high 32 bits for the horizontal axis, low 32 bits otherwise
        int size = (int) (axis == orientation ? packedSize >> 32 : packedSize & 4294967295L);
        params.m.getClass();
        long result = offset - (size - MathUtils.coerceInInt(0, 0, size));
        // A negative offset is clamped to 0, so the result is never negative.
        return result < 0 ? 0L : result;
    }
    /** The plan-unlocked dialog's button label (PlanUnlockedContent): "Continue" by the composition-local language, as ActionRenderer words it. */
    public static final ComposableLambdaWrapper continueLabel = new ComposableLambdaWrapper((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Material.text((Composer) composer, ((Composer) composer).consume(LanguageLocals.LOCAL_LANGUAGE) == AppLanguage.FA ? "\u0627\u062f\u0627\u0645\u0647" : "Continue", null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
