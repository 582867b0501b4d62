@file:JvmName("SaleDaoUpdates")

package unnamed

/**
 * SaleDao's updates under the names and named arguments that the Kotlin operations call them with
 * (a Java method takes no named arguments). updatePaymentStatus is SaleDao.updateSale (SaleCheckout,
 * ReturnRefundCoroutine); markSaleVoided is VoidSyncStep 4 (syncSnapshot). deleteSale marks a sale
 * deleted at the given time, the update of InventoryRepository.deleteVoidedSale.
 */
suspend fun SaleDao.updatePaymentStatus(saleId: String, status: String, paidDate: Long?, clearDueDate: Long?, paidBy: String?) {
    updateSale(saleId, status, paidDate, clearDueDate, paidBy)
}

suspend fun SaleDao.updateSale(saleId: String, paymentStatus: String, settledAt: Long?, dueAt: Long?, paymentMethod: String?) {
    updatePaymentStatus(saleId, paymentStatus, settledAt, dueAt, paymentMethod)
}

suspend fun SaleDao.markSaleVoided(saleId: String, voidedAt: Long, replacedBySaleId: String?) {
    RoomRuntime.perform(database, false, true, VoidSyncStep(voidedAt, replacedBySaleId, saleId, 4))
}

suspend fun SaleDao.deleteSale(saleId: String, deletedAt: Long) {
    RoomRuntime.perform(database, false, true) { connection ->
        val statement = connection.prepare("UPDATE sales SET deletedAt = ? WHERE id = ?")
        try {
            statement.bindLong(1, deletedAt)
            statement.bindText(2, saleId)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
