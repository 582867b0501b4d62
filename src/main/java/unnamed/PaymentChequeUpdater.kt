/*
 * Runs one of two suspend jobs chosen by variant, and each branch casts the untyped constructor
 * values to its own types. The non-zero branch moves a stored cheque payment to another method. It
 * loads the payment and builds a note from the cheque details. It then appends that note to the
 * old one and writes the method, note and time together, returning false at each rejection.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod

/**
 * Variant 0 sets the drag target on [first] and runs the restartable drag block.
 * Any other variant converts a cheque payment to the payment method [first].
 */
class PaymentChequeUpdater(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (variant == 0) {
            val state = first as g6
            val block = third as Function4<Any?, Any?, Any?, Any?, Any?>
            state.h(second)
            androidx.compose.material3.internal.a.a(z5(state, 1), v5(block, state, null, 3))
            return Unit
        }
        val method = first as PaymentMethod
        val repository = second as InventoryRepository
        val paymentId = third as String
        // Converting to CHEQUE or STORE_CREDIT is refused before any lookup.
        if (method == PaymentMethod.CHEQUE || method == PaymentMethod.STORE_CREDIT) {
            return false
        }
        val entity: PaymentEntity = repository.paymentRepository.findById(paymentId) ?: return false
        // Only payments currently recorded as CHEQUE are converted.
        if (entity.method != PaymentMethod.CHEQUE) {
            return false
        }
        val currentTime = System.currentTimeMillis()
        // Absent cheque fields drop out; with only a bank set, parts has one entry and meta
        // becomes a space plus that bank in parentheses.
        val parts = listOfNotNull(
            entity.chequeNumber?.let { "\u0634\u0645\u0627\u0631\u0647\u0654 $it" },
            entity.chequeBank,
            entity.chequeDueAt?.let { "\u0633\u0631\u0631\u0633\u06cc\u062f ${DialogSize.formatDate(it, true)}" }
        )
        val joined = parts.joinToString("\u060c ")
        val meta = if (joined.length > 0) " ($joined)" else ""
        val newNote = DialogSize.formatDate(currentTime, true) + " \u2014 \u0686\u06a9" + meta +
            " \u0628\u0647 \u00ab" + method.faLabel + "\u00bb \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f."
        val mergedNotes = repository.appendNote(entity.note, newNote)
        val updated = repository.paymentRepository.updateMethod(paymentId, method.name, mergedNotes, currentTime)
        // True only when the update reports a positive count.
        return updated > 0
    }
}
