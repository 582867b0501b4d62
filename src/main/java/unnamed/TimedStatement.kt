package unnamed

/**
 * Marks one purchase VOIDED and stamps its updatedAt, by id (voidPurchaseCoroutine, after the
 * purchase's stock has been taken back out). No other file holds this update, so it is written here
 * with bound parameters; the kind the caller passes is kept but only this update exists.
 */
class TimedStatement(
    private val kind: Int,
    private val updatedAt: Long,
    private val purchaseId: String,
) : (Database) -> Any {
    override fun invoke(connection: Database): Any {
        val statement = connection.prepare("UPDATE purchases SET status = 'VOIDED', updatedAt = ? WHERE id = ?")
        try {
            statement.bindLong(1, updatedAt)
            statement.bindText(2, purchaseId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
