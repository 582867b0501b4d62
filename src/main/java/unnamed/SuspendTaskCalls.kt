package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext for the merged suspend-lambda objects that Kotlin code hands over as a block
 * (SuspendTask2: RoleUpdateTask, RepositoryTask, LoginTask, SuspendTask2 itself): a SuspendLambda2
 * subclass or a class implementing a suspend function type is, at run time, a Function2 of the scope
 * and the continuation, and is called so inside kotlinx.coroutines.withContext.
 */
object SuspendTaskCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, task: Any): Any? =
        kotlinx.coroutines.withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (task as Function2<Any?, Any?, Any?>).invoke(this, c) }
        }
}
