package unnamed

/**
 * Stamps the current time on an expense (DualHolder.isValidAndRecorded, kind 1): the SQL is not in the first
 * commit, so it is written here with parameters: UPDATE expenses SET updatedAt = ? WHERE id = ?.
 */
class ExpenseTimestampAction(private val kind: Int, private val at: Long, private val id: String) : (Database) -> Any? {
    override fun invoke(connection: Database): Any? {
        val statement = connection.query("UPDATE expenses SET updatedAt = ? WHERE id = ?")
        try {
            statement.putLong(1, at)
            statement.putString(2, id)
            statement.moveToNext()
        } finally {
            statement.close()
        }
        return null
    }
}
