package unnamed

import com.example.data.local.AppDatabase

/**
 * The expenses (the container's expenseRepository, built there as AuthRepository(database); the
 * expense jobs call it ExpenseRepository). Other spelling pointed here: AuthRepository.
 */
class ExpenseRepository(@JvmField val database: AppDatabase) {
    val expenseDao: EnumConverters get() = database.expenseDao()
}

typealias AuthRepository = ExpenseRepository
