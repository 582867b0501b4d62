package unnamed

/**
 * The names UploadTask gives the view model and its pieces:
 * - kind 28 (editInvoice: a sale loaded into the cart for editing, with the loading flag raised
 *   meanwhile) and kind 9 (a category renamed) take PosViewModel (isLoading, permissions, repository,
 *   cart, and its companion's showPermissionDenied / showMessage) as SalesHistoryViewModel and
 *   CategoriesViewModel;
 * - the session as PermissionChecker is AuthState (has), as ExpenseUseCaseHost.permissionChecker names it;
 * - kind 9's write CategoryWrite(dao, category, 1) is the category DAO's update block,
 *   CategoryEntityAction (mode 1: the full-row update, as CategoryRepository.update runs it).
 */
typealias SalesHistoryViewModel = PosViewModel

typealias CategoriesViewModel = PosViewModel

typealias PermissionChecker = AuthState

typealias CategoryWrite = CategoryEntityAction

/** Kind 8's scan feedback (play): ContextAction kind 0 as SettingsActionHandler builds it (the notification sound). */
typealias ScanFeedback = ContextAction

/** Kind 21's receipt write ReceiptWrite(receipt, expenseId, 0): SqlUpdateTask kind 0 (UPDATE expenses SET imagePath = ? WHERE id = ?). */
typealias ReceiptWrite = SqlUpdateTask
