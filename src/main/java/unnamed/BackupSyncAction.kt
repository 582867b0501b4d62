/*
 * Runs one of two settings toggles as a two-argument suspend lambda, chosen by mode. Mode 0 writes
 * the sync-enabled setting only when the view model's permissions include MANAGE_SHOP, and
 * otherwise reports the missing permission. Mode 1 shows a message and stops when manual is true
 * but shopPlan is false. Otherwise mode 1 writes the Bale backup setting, then schedules sync for
 * true or cancels two named works for false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BackupSyncAction : SuspendLambda2, Function2<Any?, Any?, Any?> {

    var label: Int = 0
    val mode: Int
    val receiver: SettingsViewModel
    val manual: Boolean

    /**
     * Argument order alone picks the mode: receiver first gives 0, manual first gives 1.
     */
    constructor(receiver: SettingsViewModel, manual: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.receiver = receiver
        this.manual = manual
    }

    constructor(manual: Boolean, receiver: SettingsViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        this.manual = manual
        this.receiver = receiver
    }

    override fun invoke(o: Any?, o1: Any?): Any? =
        (p(o1 as Continuation<Any?>, o) as BackupSyncAction).t(Unit)

    /**
     * Copies this lambda for invoke, choosing the constructor by mode so the copy keeps it; o is
     * ignored.
     */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        when (mode) {
            0 -> BackupSyncAction(receiver, manual, fk)
            else -> BackupSyncAction(manual, receiver, fk)
        }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0) {
            when (this.label) {
                0 -> {
                    en1.V(o)
                    if (!receiver.permissions.contains(Permission.MANAGE_SHOP)) {
                        // Label is set before each suspending call so a resumed t takes the
                        // finishing branch instead of repeating the check.
                        label = 1
                        if (SettingsViewModel.notifyMissingPrice(receiver, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val settings = receiver.settings
                        label = 2
                        if (settings.setBoolean(SyncKeys.syncEnabled, manual.toString(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                1, 2 -> en1.V(o)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        when (this.label) {
            0 -> {
                en1.V(o)
                // The Bale backup needs the shop plan.
                if (manual && !(receiver.subscriptionState.current() as PlanStatus).shopPlan) {
                    label = 1
                    if (SettingsViewModel.showMessage(
                            receiver,
                            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0644\u0647 \u062f\u0631 \u067e\u0644\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0648 \u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0633\u062a. \u0627\u0632 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u00bb \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                            "The Bale backup is a Shop-plan feature. See \u00abPlans\u00bb to get it.",
                            null,
                            this,
                            12,
                        ) !== suspended
                    ) {
                        // The message did not suspend, so the lambda ends here: nothing is
                        // written, scheduled or cancelled.
                        return Unit
                    }
                    return suspended
                }
                val settings = receiver.settings
                label = 2
                // manual is stored as text, so true writes "true".
                if (settings.setBoolean(SyncKeys.baleBackupEnabled, manual.toString(), this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                en1.V(o)
                return Unit
            }
            2 -> en1.V(o)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached straight after the write or on resume at label 2. Example: manual false skips
        // the plan check by short circuit, writes "false", then cancels both works.
        if (manual) {
            receiver.syncManager.scheduleSync()
        } else {
            // Cancel both the one-off and the periodic sync work.
            val context = receiver.syncManager.context
            val workManager: WorkScheduler? = cn1.workManagerOrNull(context)
            // With no scheduler nothing is cancelled and Unit is still returned.
            if (workManager != null) {
                val executor = workManager.d
                executor.a(i40(workManager, "anbarsaz-sync-once", true))
                executor.a(i40(workManager, "anbarsaz-sync-periodic", true))
            }
        }
        return Unit
    }
}
