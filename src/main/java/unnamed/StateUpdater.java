package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class StateUpdater as ActionRunnable kind 10 builds it: the list state whose
 * joined text was just handed on, a null continuation and kind 7. Not in the first commit: its body
 * appears nowhere in the code, so running it declines with UnsupportedOperationException.
 */
public final class StateUpdater extends SuspendLambda2 implements Function2 {
    public final ComposeState state;
    public final int kind;

    public StateUpdater(ComposeState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((StateUpdater) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateUpdater(this.state, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("StateUpdater kind " + this.kind + ": body not in the first commit");
    }
}
