/*
 * Runs one invoice action per instance, chosen by kind: kind 0 removes the invoice and any other
 * kind voids it. Each path first sets the owner's loading flow to true. It then checks permission
 * on the owner's AuthState and calls InventoryRepository. Finally it turns the outcome into a
 * two-language message through PaymentFlow.showMessage. The finally blocks reset loading on every
 * exit, including the early permission return and thrown errors.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InvoiceActionCoroutine(
    private val kind: Int,
    private val owner: PaymentFlow,
    private val invoiceId: String
) {
    suspend operator fun invoke(): Any? {
        return if (kind == 0) deleteInvoice() else voidInvoice()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteInvoice(): Any? {
        // If owner.loading is not a MutableStateFlow, the cast throws before loading is set, so
        // there is nothing to reset.
        val loading = owner.loading as MutableStateFlow<Boolean>
        loading.value = true
        try {
            // Permission is checked after loading is raised, so a refusal still passes through
            // finally and clears it.
            if (!(owner.uiState as AuthState).hasPermission(Permission.DELETE_INVOICE)) {
                PaymentFlow.notifyNotAllowed(owner)
                return Unit
            }
            // finishDelete runs inside the try, so loading stays true until the message has been
            // shown.
            val result = (owner.repository as InventoryRepository).removeInvoice(invoiceId)
            return finishDelete(result)
        } finally {
            loading.value = false
        }
    }

    /**
     * Only Deleted is reported with ImportStatus.SUCCESS and 4; each refusal passes null and 8.
     */
    private suspend fun finishDelete(result: InvoiceDeleteResult): Any? {
        when (result) {
            InvoiceDeleteResult.Deleted -> {
                PaymentFlow.showMessage(
                    owner,
                    "فاکتور از فهرست برداشته شد.",
                    "The invoice was removed from the list.",
                    ImportStatus.SUCCESS,
                    4
                )
            }
            InvoiceDeleteResult.NotVoided -> {
                PaymentFlow.showMessage(
                    owner,
                    "فقط فاکتور باطل\u200cشده حذف می\u200cشود. اول آن را باطل کنید.",
                    "Only a voided invoice can be removed. Void it first.",
                    null,
                    8
                )
            }
            InvoiceDeleteResult.AlreadyDeleted -> {
                PaymentFlow.showMessage(
                    owner,
                    "این فاکتور قبلاً از فهرست برداشته شده است.",
                    "This invoice has already been removed.",
                    null,
                    8
                )
            }
            InvoiceDeleteResult.NotFound -> {
                PaymentFlow.showMessage(
                    owner,
                    "فاکتور پیدا نشد.",
                    "Invoice not found.",
                    null,
                    8
                )
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun voidInvoice(): Any? {
        val loading = owner.loading as MutableStateFlow<Boolean>
        val holder = owner.uiState as AuthState
        loading.value = true
        try {
            // Voiding needs both a current user from receivablesState and the VOID_INVOICE
            // permission; a missing user is treated the same as a missing permission.
            val user = holder.receivablesState.value
            if (user == null || !holder.hasPermission(Permission.VOID_INVOICE)) {
                PaymentFlow.notifyNotAllowed(owner)
                return Unit
            }
            // The user's id is passed along, so the repository can record who voided the invoice.
            val result = (owner.repository as InventoryRepository).markInvoiceVoided(invoiceId, user.id)
            return finishVoid(result)
        } finally {
            loading.value = false
        }
    }

    /**
     * True means the repository voided it on this call; every false result gets the already-voided
     * message.
     */
    private suspend fun finishVoid(result: Boolean) {
        if (result) {
            PaymentFlow.showMessage(
                owner,
                "فاکتور باطل شد و موجودی برگشت.",
                "Invoice voided and the stock returned.",
                ImportStatus.SUCCESS,
                4
            )
        } else {
            PaymentFlow.showMessage(
                owner,
                "این فاکتور قبلاً باطل شده است.",
                "This invoice was already voided.",
                null,
                8
            )
        }
    }
}
