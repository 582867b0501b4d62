/*
 * Suspend lambda that takes a Float and yields whether it is greater than zero. invoke unboxes the
 * argument, create builds a fresh instance holding it, and invokeSuspend runs the test.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckContinuation extends SuspendLambda2 implements Function2 {
    public float threshold;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveCheckContinuation) create((Continuation) obj2, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveCheckContinuation action = new PositiveCheckContinuation(2, continuation);
        action.threshold = ((Number) obj).floatValue();
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SaleInvoiceUtils.throwOnFailure(obj);
        // The comparison is strict: 0.0f, -0.0f and NaN all yield false, while 0.5f yields true.
        return threshold > 0.0f;
    }

    public PositiveCheckContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
