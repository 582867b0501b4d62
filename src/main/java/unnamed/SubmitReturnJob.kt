package unnamed

import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the return form's submit launches on the invoices manager's scope (RefundSubmitAction: the manager,
 * the sale, the reason, whether to restock, the quantities per product, the refund method, the note, the customer to
 * book it to, the "recorded" callback and a null completion). It is not in the first commit; its body is
 * ReturnRecorder's, which it runs with those values (a return without a customer to name books none).
 */
class SubmitReturnJob(
    private val service: PaymentFlow,
    private val saleId: String,
    private val reason: ReturnReason,
    private val restock: Boolean,
    private val quantities: Map<*, *>,
    private val refundMethod: RefundMethod,
    private val note: String?,
    private val customer: ActorContext?,
    private val onDone: ActivityLogger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        ReturnRecorder(service, saleId, reason, restock, quantities.entries.associate { (it.key as String) to (it.value as Number).toInt() },
            refundMethod, note, customer ?: ActorContext("", null)) { onDone.invoke(Unit) }.record()
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
