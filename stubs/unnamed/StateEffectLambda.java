package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect lambda class StateEffectLambda (a suspend block handed to LaunchedEffect; body not in
 * the first commit). It is only a Function2 (scope, continuation), so the coroutine machinery
 * takes it as a suspend function of arity 2; it keeps what was captured and finishes at once.
 */
public final class StateEffectLambda implements Function2 {
    public final Object[] captured;

    public StateEffectLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
