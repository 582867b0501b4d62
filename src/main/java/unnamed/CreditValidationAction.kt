/*
 * Shows one of two fixed messages on a SaleViewModel as a two-argument suspend lambda, selected by
 * mode. Mode 0 asks for a label and an amount. Any other mode passes the message whose English
 * text says a walk-in cannot buy on credit or by cheque. Neither mode does anything after the
 * message, so resuming at label 1 just finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CreditValidationAction(val mode: Int, val parent: SaleViewModel, completion: Continuation<Any?>?) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (p(o1 as Continuation<Any?>, o) as CreditValidationAction).t(Unit)

    /**
     * Any mode other than 0 is copied as 1; t treats every nonzero mode alike anyway.
     */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        when (mode) {
            0 -> CreditValidationAction(0, parent, fk)
            else -> CreditValidationAction(1, parent, fk)
        }

    override fun t(o: Any?): Any? {
        // Stays Unit unless showMessage suspends, in which case the marker is returned so the
        // caller waits for resumption.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (this.label) {
                0 -> {
                    en1.V(o)
                    // Label moves to 1 before the call so a resumption is recognised as finished
                    // rather than showing the message twice.
                    label = 1
                    if (SaleViewModel.showMessage(this.parent, "برچسب و مبلغ را بنویسید.", "Write a label and an amount.", null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                1 -> en1.V(o)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (this.label) {
                0 -> {
                    en1.V(o)
                    label = 1
                    if (SaleViewModel.showMessage(
                            this.parent,
                            "\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc \u0646\u0633\u06cc\u0647 \u0648 \u0686\u06a9 \u0646\u062f\u0627\u0631\u062f. \u0628\u0631\u0627\u06cc \u0646\u0633\u06cc\u0647 \u06cc\u0627 \u0686\u06a9\u060c \u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                            "A walk-in cannot buy on credit or by cheque. Enter the buyer's name and phone for that.",
                            null,
                            this,
                            8,
                        ) === suspended
                    ) {
                        result = suspended
                    }
                }
                1 -> en1.V(o)
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return result
    }
}
