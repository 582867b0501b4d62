package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of three coroutine jobs chosen by [kind]: a main tab status update, a cheque due date change, or an animation. */
class ChequeDueDateChange(
    val target: Any, // ChequeDueDateHandler, PosViewModel or AnimationHost
    val subject: Any, // a String for kinds 0 and 1, otherwise the AnimationRequest
    val value: Long,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Animation jobs always use kind 2, which routes them to the else branch.
     */
    constructor(host: AnimationHost, value: Long, request: AnimationRequest) : this(host, request, value, 2)

    /** The Java form with the unused continuation (StatusUpdateAction: ChequeDueDateChange(documentStore, key, dueDate, null, 1)). */
    constructor(target: Any, subject: Any, value: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, subject, value, kind)

    /**
     * target and subject are cast by kind, so a mismatched pair throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = target as PosViewModel
                val mainTab = vm.dependencies.mainTab
                runOn(mainTab.primary as WorkDispatcher, MainTabStatusUpdate(mainTab, subject as String, value, null))
            }
            1 -> {
                val handler = target as ChequeDueDateHandler
                // Without VIEW_RECEIVABLES nothing is written and only the missing permission is
                // reported.
                if ((handler.permissions as PermissionSource).isGranted(Permission.VIEW_RECEIVABLES)) {
                    val repository = handler.owner as InventoryRepository
                    val changed = repository.database.runInTransaction(ChequeDueDateUpdate(repository, subject as String, value, null))
                    // A false result is reported as a cheque that could not be found.
                    if (changed) {
                        handler.postMessage("سررسید چک عوض شد و در فاکتور ثبت شد.", "Cheque due date changed and noted on the document.", status = ImportStatus.SUCCESS)
                    } else {
                        handler.postMessage("این چک پیدا نشد.", "That cheque could not be found.")
                    }
                } else {
                    handler.reportMissingPermission()
                }
            }
            else -> {
                val animationHost = target as AnimationHost
                val request = subject as AnimationRequest
                // value is wrapped in PackedOffset as the animation target.
                val result = animationHost.animator.runTo(PackedOffset(value), request.spec)
                val reason = result.reason
            }
        }
    }
}
