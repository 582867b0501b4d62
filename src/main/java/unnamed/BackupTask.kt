package unnamed

import kotlin.coroutines.Continuation

/**
 * The job SettingsActionRunner launches on the error reporter's scope (variant 1 for actions 5 and
 * 10, variant 0 for any other code, among them the clear confirmation of CartChargesContent). Its
 * bodies appear nowhere in the first commit, so running it declines with
 * UnsupportedOperationException.
 */
class BackupTask(
    @JvmField val reporter: ErrorReporter?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>, receiver) as BackupTask).t(Unit)

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> =
        BackupTask(reporter, continuation, variant)

    override fun t(result: Any?): Any? =
        throw UnsupportedOperationException("BackupTask variant $variant (SettingsActionRunner): body not in the first commit")
}
