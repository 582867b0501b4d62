package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of InventoryUi.NotificationPermissionRequest (kind 1 of the minified suspend
 * lambda class): when no permission request is needed, the request dismisses itself at once, so the
 * effect calls onDismiss.
 */
public final class DismissEffect extends SuspendLambda2 implements Function2 {
    public final ValueProvider2 onDismiss;
    public final int kind;

    public DismissEffect(ValueProvider2 onDismiss, Continuation continuation, int kind) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DismissEffect) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DismissEffect(this.onDismiss, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
