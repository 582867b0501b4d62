/*
 * Changes the due date of a cheque payment and appends a timestamped note naming the old and new
 * dates. It returns false for a missing or non-cheque payment, or when no row was updated.
 */
package unnamed

import com.example.data.local.entity.PaymentMethod

suspend fun notifyChequeDue(
    repo: InventoryRepository,
    paymentId: String,
    newDate: Long
): Boolean {
    val payment = repo.payments.getPayment(paymentId) ?: return false
    if (payment.method != PaymentMethod.CHEQUE) return false
    val oldDate =
        payment.chequeDueAt?.let { Dates.format(it, true) } ?: "بدون سررسید"
    val newStr = Dates.format(System.currentTimeMillis(), true)
    val newDateStr = Dates.format(newDate, true)

    // Keep a dated record of the due-date change in the payment's note.
    val updatedNote = repo.appendNote(payment.note, "$newStr — سررسید چک از $oldDate به $newDateStr تغییر کرد.")
    // True only if the update touched at least one row.
    return repo.payments.updateChequeDueDate(newDate, updatedNote, paymentId) > 0
}
