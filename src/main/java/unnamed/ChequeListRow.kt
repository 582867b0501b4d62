package unnamed

/**
 * One row of the cheque list (DatabaseQueryTask kind 16): a positive cheque payment with its
 * purchase (purchaseId set, saleId null) or its sale (saleId set), the document reference and the
 * party (supplier or customer).
 */
data class ChequeListRow(
    @JvmField val paymentId: String,
    @JvmField val amount: Double,
    @JvmField val chequeNumber: String?,
    @JvmField val chequeBank: String?,
    @JvmField val chequeDueAt: Long?,
    @JvmField val chequeClearedAt: Long?,
    @JvmField val receivedAt: Long,
    @JvmField val note: String?,
    @JvmField val imagePath: String?,
    @JvmField val imageFileId: String?,
    @JvmField val imageHash: String?,
    @JvmField val purchaseId: String?,
    @JvmField val saleId: String?,
    @JvmField val reference: String,
    @JvmField val partyName: String?,
    @JvmField val partyId: String?
)
