package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the stand-ins for the minified composable-singleton lambda classes (jn, te0, ye0,
 * cf0, if0, xe0, pe0, wi, we0, df0) whose bodies are not in the first commit: the first-commit code only builds them
 * with a case number and hands them to ComposableLambdaWrapper. A call renders nothing.
 */
public abstract class SingletonLambdaStandIn implements Function2, Function3, Function4 {
    /** The case number the caller passed. */
    public final int kind;

    protected SingletonLambdaStandIn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
