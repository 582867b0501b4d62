/*
 * Wraps a continuation so that a result is delivered to it at most once, whether resumeWith runs
 * before or after getOrThrow. result moves from UNDECIDED either straight to the value (resumed
 * first, and getOrThrow returns it) or to COROUTINE_SUSPENDED and then RESUMED (getOrThrow first,
 * then resumeWith forwards the value to delegate). Every transition is a compare-and-set through
 * resultUpdater, so racing threads retry instead of overwriting each other. A second resume fails
 * with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.Result;

public final class OnceResumeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater<OnceResumeContinuation, Object> resultUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OnceResumeContinuation.class, Object.class, "result");

    public OnceResumeContinuation(Continuation wrapped, CoroutineSingletons initialValue) {
        this.delegate = wrapped;
        this.result = initialValue;
    }

    /**
     * If still undecided, tries to claim the suspended state and returns COROUTINE_SUSPENDED. If
     * another thread stores a value first, the loop exits and that value is read instead.
     */
    public final Object getOrThrow() {
        Object current = this.result;
        Object undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (resultUpdater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (resultUpdater.get(this) == undecided);
            current = this.result;
        }

        Object resumed = CoroutineSingletons.RESUMED;
        // RESUMED means the value already went to delegate, so the caller is told to stay
        // suspended.
        if (current == resumed) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A failed Result is rethrown here instead of being returned as a value.
        if (current instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) current).exception);
        }
        return current;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation cont = this.delegate;
        if (cont instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) cont;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // If a compare-and-set loses a race, the loop rereads result and decides again from the
        // new state.
        while (true) {
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                if (resultUpdater.compareAndSet(this, undecided, result)) {
                    return;
                }
                continue;
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current == suspended) {
                Object resumed = CoroutineSingletons.RESUMED;
                if (resultUpdater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else {
                CoroutineChecks.fail("Already resumed");
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
