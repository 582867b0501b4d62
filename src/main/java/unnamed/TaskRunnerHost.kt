package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The holder ActionRunner2 case 2 launches its job on (PosViewModel.taskRunner: scope, TaskRunnerJob).
 * Nothing builds that case, and which manager it is and what the job does appear nowhere in the first
 * commit: the scope is the view model's, and the job declines. (Not the parked TaskRunner, a camera
 * TaskBody of the same spelling.)
 */
class TaskRunnerHost(@JvmField val scope: CoroutineScope)

/** ActionRunner2 case 2's job (TaskRunnerJob(host, null)): its body is not in the first commit. */
class TaskRunnerJob(
    @JvmField val host: TaskRunnerHost,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as TaskRunnerJob).t(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        TaskRunnerJob(host, completion)

    override fun t(result: Any?): Any? =
        throw UnsupportedOperationException("TaskRunnerJob: body not in the first commit")
}
