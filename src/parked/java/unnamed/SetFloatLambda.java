/*
 * Suspend lambda that forwards a float to a callback. invoke ignores its first argument, builds a
 * fresh instance bound to the given continuation, stores the float and runs invokeSuspend at once.
 * invokeSuspend boxes the float and passes it to the callback's convert.
 */
package unnamed;

import kotlin.Unit;

public final class SetFloatLambda extends SuspendLambda2 implements ContentFunction {
    public float value;
    public final ActivityLogger callback;

    public SetFloatLambda(ResumeHandle continuation, ActivityLogger activityLogger) {
        super(3, continuation);
        this.callback = activityLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj2).floatValue();
        ResumeHandle continuation = (ResumeHandle) obj3;
        SetFloatLambda setFloatLambda = new SetFloatLambda(continuation, this.callback);
        setFloatLambda.value = floatValue;
        Unit result = Unit.INSTANCE;
        setFloatLambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes through throwOnFailure before the callback is called.
        SaleInvoiceUtils.throwOnFailure(obj);
        float f = this.value;
        this.callback.convert(new Float(f));
        return Unit.INSTANCE;
    }
}
