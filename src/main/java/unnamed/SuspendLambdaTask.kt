package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The runBlocking body of AppUtils4.launchOnMain (kind 11 of the merged suspend lambda): runs the given
 * suspend block in the runBlocking scope.
 */
class SuspendLambdaTask(private val block: Function2<Any?, Any?, Any?>, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?).invoke(scope)
}
