package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of the stand-ins for the minified multi-case lambda classes (bn0, d4, gj, yj ...) whose
 * bodies are not in the first commit: the first-commit code only builds them with captured
 * values and a case number and hands them on as an action (Function0 / Function1), a composable
 * content lambda (to zm.B) or a restart lambda (scope.d). The stand-in keeps what was captured;
 * a call does nothing.
 */
public abstract class CapturedLambdaStandIn implements Function0, Function1, Function2, Function3 {
    /** The captured values and the case number, in the caller's order. */
    public final Object[] captured;

    protected CapturedLambdaStandIn(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
