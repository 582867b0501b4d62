package unnamed

/**
 * Marks one customer as a buyer and stamps its updatedAt, by id (countItems, after a snapshot is
 * merged: the customers that DaoQueryFunction 5 finds with a sale that is not voided). No other
 * file holds this update, so it is written here with bound parameters; the kind the caller passes
 * is kept but only this update exists.
 */
class SaleSyncStep(
    private val kind: Int,
    private val updatedAt: Long,
    private val customerId: String,
) : (Database) -> Any {
    override fun invoke(connection: Database): Any {
        val statement = connection.prepare("UPDATE customers SET isBuyer = 1, updatedAt = ? WHERE id = ?")
        try {
            statement.bindLong(1, updatedAt)
            statement.bindText(2, customerId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
