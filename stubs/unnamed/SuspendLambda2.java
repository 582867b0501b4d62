package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: stands in for the Kotlin stdlib's kotlin.coroutines.jvm.internal.SuspendLambda,
 * which code outside the stdlib cannot extend from Kotlin (it is internal). Through
 * SuspendLambdaBridge it is the stdlib's ContinuationImpl, so its subclasses run through the stdlib's
 * resumeWith, intercepted and create as compiled suspend lambdas do.
 *
 * Other spellings pointed here: m34, SuspendLambda (unnamed), SuspendLambdaBase, ContinuationLambda,
 * and SuspendBlock where a class extends it.
 * Member forms of the code mapped onto the stdlib's:
 * create(completion, value) and p(completion, value) -> create(value, completion);
 * t(result) and runStep(result) -> invokeSuspend(result). Java subclasses may override invokeSuspend
 * itself; Kotlin subclasses override t or runStep (Kotlin sees the stdlib's invokeSuspend with a
 * Result parameter). A Kotlin subclass whose body is written as a suspend function hands it over in
 * t: `override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)`
 * (the body then resumes the completion itself).
 */
public abstract class SuspendLambda2 extends SuspendLambdaBridge {

    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity, null);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    // A subclass overrides one of invokeSuspend, t and runStep; the others lead to it.
    @Override
    protected final Object resumeRaw(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        return invokeSuspend(result);
    }
}
