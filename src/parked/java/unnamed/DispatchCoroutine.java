/*
 * Coroutine body that signals a DensityDelegate by setting one of its two flags and then
 * completing owner.gate with null. Labels 0 and 3, and any label outside 0 to 6, set ready; labels
 * 1, 2, 4, 5 and 6 set pending. invoke builds a fresh instance through create with the same owner
 * and label and runs its body at once. The caller therefore always receives Unit, never a
 * suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchCoroutine extends SuspendLambda2 implements Function2 {

    /**
     * Selects which flag invokeSuspend sets. create maps every value outside 0 to 6 to 7, so a
     * copy of an out-of-range label carries 7.
     */
    public final int label;
    /**
     * Shared by every copy made through create; its flags and gate are what invokeSuspend writes.
     */
    public final DensityDelegate owner;

    public DispatchCoroutine(DensityDelegate owner, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.label;
        Unit result = Unit.INSTANCE;
        // p1 is cast to ContextProvider before being passed to create, which does not use it.
        ContextProvider coroutine = (ContextProvider) p1;
        Continuation continuation = (Continuation) p2;
        // Every branch does the same thing: create a copy with this label and run its body
        // immediately. The body's return value is discarded, and Unit is returned.
        switch (mode) {
            case 0: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 1: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 2: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 3: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 4: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 5: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            case 6: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
            default: {
                ((DispatchCoroutine) create(continuation, coroutine)).invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        int mode = this.label;
        DensityDelegate dispatcher = this.owner;
        // Each case rebuilds with its own label, so the copy behaves like the original; only
        // out-of-range labels change, to 7.
        switch (mode) {
            case 0:
                return new DispatchCoroutine(dispatcher, continuation, 0);
            case 1:
                return new DispatchCoroutine(dispatcher, continuation, 1);
            case 2:
                return new DispatchCoroutine(dispatcher, continuation, 2);
            case 3:
                return new DispatchCoroutine(dispatcher, continuation, 3);
            case 4:
                return new DispatchCoroutine(dispatcher, continuation, 4);
            case 5:
                return new DispatchCoroutine(dispatcher, continuation, 5);
            case 6:
                return new DispatchCoroutine(dispatcher, continuation, 6);
            default:
                return new DispatchCoroutine(dispatcher, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int mode = this.label;
        Unit result = Unit.INSTANCE;
        DensityDelegate dispatcher = this.owner;
        switch (mode) {
            case 0: {
                // If checkResult throws, neither the flag nor the gate is touched.
                RuntimeHelpers.checkResult(input);
                // The flag is written first, so it is already set by the time the gate completes.
                dispatcher.ready = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 1: {
                RuntimeHelpers.checkResult(input);
                // Label 1 sets pending instead of ready; the gate is completed the same way as in
                // label 0.
                dispatcher.pending = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 2: {
                RuntimeHelpers.checkResult(input);
                dispatcher.pending = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 3: {
                RuntimeHelpers.checkResult(input);
                dispatcher.ready = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 4: {
                RuntimeHelpers.checkResult(input);
                dispatcher.pending = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 5: {
                RuntimeHelpers.checkResult(input);
                dispatcher.pending = true;
                dispatcher.gate.complete(null);
                return result;
            }
            case 6: {
                RuntimeHelpers.checkResult(input);
                dispatcher.pending = true;
                dispatcher.gate.complete(null);
                return result;
            }
            default: {
                RuntimeHelpers.checkResult(input);
                // Reached for any label outside 0 to 6, including the 7 that create produces, and
                // sets ready.
                dispatcher.ready = true;
                dispatcher.gate.complete(null);
                return result;
            }
        }
    }
}
