package unnamed

import com.example.data.local.AppDatabase

/**
 * The expenses (the container's expenseRepository, built there as AuthRepository(database); the
 * expense jobs call it ExpenseRepository). Other spelling pointed here: AuthRepository.
 */
class ExpenseRepository(@JvmField val database: AppDatabase) {
    val expenseDao: EnumConverters get() = database.expenseDao()
    /** The expense insert (its body is DualHolder kind 9, the first commit's expense repository); ExpenseSaveAction names the arguments so (its fifth, stored as the user id, it calls description). */
    suspend fun insertExpense(baseAmount: Double, expenseDate: Long, category: com.example.data.local.entity.ExpenseCategory, paymentMethod: com.example.data.local.entity.PaymentMethod, description: String, notes: String?): com.example.data.local.entity.ExpenseEntity? = DualHolder(9, expenseDao, null).insertExpense(baseAmount, expenseDate, category, paymentMethod, description, notes)

    /** The same insert with the argument names ExpenseRecordJob uses. */
    suspend fun insertExpense(amount: Double, category: com.example.data.local.entity.ExpenseCategory, paymentMethod: com.example.data.local.entity.PaymentMethod, userId: String, note: String?, now: Long): com.example.data.local.entity.ExpenseEntity? = insertExpense(amount, now, category, paymentMethod, userId, note)
    /** The DAO as UploadTask (kind 21) and ExpenseDeleteAction read it. */
    val dao: EnumConverters get() = expenseDao
}

typealias AuthRepository = ExpenseRepository
