@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for the Kotlin stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, under the code's own
 * forms (see SuspendLambda2, the class the code extends). SuspendLambda and ContinuationImpl are
 * internal to the stdlib: a Java subclass may extend them, but then Kotlin subclasses see the stdlib's
 * abstract invokeSuspend(Result) as never implemented. This Kotlin layer implements it once and hands
 * the raw resume value (a value or a Result.Failure, as the code's state machines expect) on to
 * resumeRaw. It is ContinuationImpl plus the arity and the SuspendFunction marker, as SuspendLambda is,
 * without SuspendLambda's FunctionBase<Any?>, which javac refuses next to the raw Function2/Function3
 * that the code's Java lambdas implement.
 */
abstract class SuspendLambdaBridge(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), kotlin.coroutines.jvm.internal.SuspendFunction {

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeRaw(result.value)

    protected abstract fun resumeRaw(result: Any?): Any?
}
