package unnamed

/**
 * Two row updates run through the database helpers (io1.E, DatabaseCalls.execute), chosen by kind:
 * 3 replaces a purchase's note (InventoryRepository.updatePurchaseNotes), 4 marks a sale VOIDED at
 * the given time, with the sale that replaces it if any (voidSale).
 */
class VoidSyncStep private constructor(
    private val kind: Int,
    private val id: String,
    private val text: String?,
    private val time: Long,
) : (Database) -> Any {
    constructor(note: String?, updatedAt: Long, purchaseId: String, kind: Int) : this(kind, purchaseId, note, updatedAt)
    constructor(voidedAt: Long, replacedBySaleId: String?, saleId: String, kind: Int) : this(kind, saleId, replacedBySaleId, voidedAt)

    override fun invoke(connection: Database): Any {
        val sql = if (kind == 3) {
            "UPDATE purchases SET note = ?, updatedAt = ? WHERE id = ?"
        } else {
            "UPDATE sales SET replacedBySaleId = ?, voidedAt = ?, status = 'VOIDED' WHERE id = ?"
        }
        val statement = connection.prepare(sql)
        try {
            if (text == null) statement.bindNull(1) else statement.bindText(1, text)
            statement.bindLong(2, time)
            statement.bindText(3, id)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
