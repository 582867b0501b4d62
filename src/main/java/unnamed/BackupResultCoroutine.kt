/*
 * Reports how a backup ended by sending one message through the host's notifier. Mode 0 sends the
 * saved-backup text with MessageKind.SUCCESS, and any other mode sends the could-not-save text
 * with no message kind. invoke has p build a fresh instance with the same host and mode, then runs
 * t on it. t suspends at most once, inside DualHolder.sendMessage, and returns Unit after that
 * call completes or after resuming at label 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BackupResultCoroutine(val host: ReportExporter, fk: Continuation<Any?>?, val mode: Int) : SuspendLambda2(2, fk), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * p2 is the caller's continuation; p1 is handed to p, which ignores it in both modes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p2 as Continuation<Any?>, p1) as BackupResultCoroutine).t(Unit)
    }

    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        return when (mode) {
            0 -> BackupResultCoroutine(host, fk, 0)
            else -> BackupResultCoroutine(host, fk, 1)
        }
    }

    override fun t(`$result`: Any?): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        en1.V(`$result`)
                        val d = host.notifier
                        val zu = MessageKind.SUCCESS
                        // label moves to 1 before the call, so a suspended send resumes in branch
                        // 1 and finishes without sending the message again.
                        label = 1
                        if (
                            DualHolder.sendMessage(d, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f. \u0622\u0646 \u0631\u0627 \u062c\u0627\u06cc \u0627\u0645\u0646\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f\u061b \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u00ab\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646\u00bb \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", "The full backup is saved. Keep it somewhere safe; Import brings it back whenever you like." , zu, this, 4
                            ) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED

                    }
                    1 -> {
                        en1.V(`$result`)

                    }
                    else -> {
                        // Any other label means t ran on an instance that invoke never started.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

            }
            else -> {
                when (label) {
                    0 -> {
                        en1.V(`$result`)
                        val d = host.notifier
                        label = 1
                        // Compared with mode 0, this passes null where the message kind goes and 8
                        // instead of 4 as the last argument.
                        if (
                            DualHolder.sendMessage(d, "\u0630\u062e\u06cc\u0631\u0647\u0654 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f." , "The files could not be saved." , null, this, 8

                            ) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED

                    }
                    1 -> {
                        en1.V(`$result`)

                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }

}
