package unnamed

/** The expense manager as UploadTask (kind 21) and ExpenseDeleteAction name it: PosViewModel.expenseHost. */
typealias ExpensesViewModel = ExpenseUseCaseHost

/** The expense DAO as ExpenseDeleteAction names it (its db is the DAO's database). */
typealias ExpenseDaoImpl = EnumConverters

/** The expense image write as ExpenseDeleteAction names it: mode 0 sets imageFileId, 1 sets imagePath (with the hash). */
typealias ExpenseQueryBlock = ImagePathUpdate
