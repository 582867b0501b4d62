package unnamed

import com.example.data.local.entity.ExpenseEntity

/** Runs one of two expense queries for [expense]; mode 0 yields Unit, the other yields true. */
class ExpenseDeleteAction(
    private val filter: ExpensesViewModel,
    private val expense: ExpenseEntity,
    private val mode: Int,
) : suspend (String, String) -> Any? {

    override suspend fun invoke(first: String, second: String): Any? {
        val id = expense.id
        // Throws ClassCastException if the dao is not an ExpenseDaoImpl.
        val db = (filter.expenseRepository.dao as ExpenseDaoImpl).db
        // Any nonzero mode is passed as 1, so the query block only ever sees 0 or 1.
        io1.E(ExpenseQueryBlock(if (mode == 0) 0 else 1, first, second, id), db, false, true)
        return if (mode == 0) Unit else true
    }
}
