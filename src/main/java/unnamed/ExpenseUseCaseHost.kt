package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The view model's expense and price manager (PosViewModel.expenseHost, also reached as priceHost):
 * built like SettingsViewModel over the container (NotificationCoordinator: the inventory and
 * expense repositories), the session (AuthState), the messenger (DualHolder kind 13) and the view
 * model's scope. Members are added from their callers (LoadTask body 15: the price restore;
 * ExpenseSaveAction, ExpenseRecordJob, ViewStateAction, ViewModelActionLambda, ActionTask ...) as
 * they compile.
 */
class ExpenseUseCaseHost(
    @JvmField val container: NotificationCoordinator,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val repository: InventoryRepository = container.inventoryRepository

    /** The expenses (ExpenseSaveAction, ExpenseRecordJob). */
    @JvmField
    val expenseRepository: ExpenseRepository = container.expenseRepository

    /** The session under the names the expense jobs check RECORD_EXPENSE on. */
    @JvmField
    val permissionChecker: AuthState = session

    @JvmField
    val permissionHolder: AuthState = session

    /** The product DAO whose prices LoadTask body 15 restores in one transaction on its database. */
    @JvmField
    val stockDao: ProductRepository = repository.productDao

    /**
     * Whether the inventory is in bulk price selection mode (set by the sort menu's bulk price item through
     * PosViewModel.settingsHolder.wipeTrigger), and the ids picked in it (ViewModelActionLambda 9 leaves it and clears them).
     */
    @JvmField
    val dialogVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val selectedIds: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    /**
     * selectedIds under the name the bulk price preview reads it (ViewStateAction 10: the picked ids,
     * as a Set). ViewStateAction 4 writes a String to the expense manager's valueState; since the
     * expense and price managers are one object here, that case (built nowhere in the first commit)
     * would overwrite the picked ids.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val valueState: MutableStateFlow<Any?> = selectedIds as MutableStateFlow<Any?>

    /** The expense category picked on the expense screen (ViewStateAction 6); null = none picked. */
    @JvmField
    val selectedCategory: MutableStateFlow<com.example.data.local.entity.ExpenseCategory?> = MutableStateFlow(null)

    /**
     * The catalog view model whose product list (productsFlow) the bulk price preview keeps the
     * picked products from (ViewStateAction 10): the view model's stock manager (set by PosViewModel).
     */
    @JvmField
    var catalog: Any? = null

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error, any other kind is shown as given (as SettingsViewModel.showMessage).
     */
    suspend fun showMessage(fa: String, en: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(fa, en, kind == null, kind ?: MessageKind.ERROR)
    }

    /** The permission notice (ExpenseRecordJob: no RECORD_EXPENSE, or no signed-in user). */
    suspend fun showNotAllowed() = messenger.notifyPermissionDenied()

    companion object {
        /** An INFO message in both languages, run on the caller's continuation (LoadTask body 15). */
        @JvmStatic
        fun showMessage(host: ExpenseUseCaseHost, text: String, englishText: String, continuation: Continuation<Any?>): Any? =
            DualHolder.sendMessage(host.messenger, text, englishText, null, continuation, 12)

        /** showMessage with the compiled callers' defaults mask (ExpenseSaveAction; see DualHolder.sendMessage). */
        @JvmStatic
        suspend fun showMessage(host: ExpenseUseCaseHost, text: String, englishText: String, kind: MessageKind?, mask: Int): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> DualHolder.sendMessage(host.messenger, text, englishText, kind, continuation, mask) }

        /** The permission notice (ExpenseSaveAction: no RECORD_EXPENSE). */
        @JvmStatic
        suspend fun showPermissionDenied(host: ExpenseUseCaseHost) = host.showNotAllowed()

        /** showMessage with the caller's continuation and the defaults mask after it (UploadTask kind 21; see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(host: ExpenseUseCaseHost, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(host.messenger, text, englishText, kind, continuation, mask)
    }

    /**
     * The bulk price change's apply (the dialog's bulk_price_apply: UiContentLambda 7, ActionTask 9), given the
     * preview's rows (ViewStateAction 10: one per picked product, in the catalogue's order): each picked product gets
     * its row's new sale and purchase price, written in one transaction by the first commit's ProductPriceUpdater;
     * then selection mode ends and the picked ids clear (as ViewModelActionLambda 9). The message is not in the first
     * commit.
     */
    fun applyPriceChange(rows: List<*>) {
        val picked = selectedIds.value
        val products = ((catalog as CatalogViewModel).productsFlow.value as List<*>)
            .map { it as com.example.data.local.entity.ProductEntity }.filter { it.id in picked }
        val prices = products.zip(rows).associate { (product, row) -> product.id to jr2((row as PriceChangeRow).c, row.e) }
        scope.launch {
            repository.database.withTransaction {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProductPriceUpdater(prices, repository, null).invoke(c) }
            }
            dialogVisible.value = false
            selectedIds.value = emptySet()
            showMessage("\u0642\u06cc\u0645\u062a \u06a9\u0627\u0644\u0627\u0647\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",
                "Prices changed.", MessageKind.SUCCESS)
        }
    }

    /** The session under the name UploadTask kind 21 checks RECORD_EXPENSE on (permissions.has). */
    @JvmField
    val permissions: AuthState = session

    /**
     * The active expenses, latest spent first: the flow the first commit's expense repository (DualHolder kind 9)
     * keeps over the expense DAO's query 19, for the expenses screen's list (ExpenseScreens).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val expenseList: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.ExpenseEntity>> =
        (DualHolder(container.database).secondary as kotlinx.coroutines.flow.Flow<List<com.example.data.local.entity.ExpenseEntity>>)
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /**
     * The list the expenses screen shows: expenseList kept to the category picked (selectedCategory, ViewStateAction 6),
     * through the first commit's filter (ExpenseQueryContinuation kind 0: the whole list while none is picked).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val shownExpenses: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.ExpenseEntity>> =
        kotlinx.coroutines.flow.combine(expenseList, selectedCategory,
            ExpenseQueryContinuation(3, null, 0) as suspend (List<com.example.data.local.entity.ExpenseEntity>, com.example.data.local.entity.ExpenseCategory?) -> List<com.example.data.local.entity.ExpenseEntity>)
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /**
     * The expenses' totals per category, largest first (the first commit's ReportFlowMapper case 4 over expenseList), for
     * the expenses screen's category chips (ExpenseScreens).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val categoryTotals: kotlinx.coroutines.flow.StateFlow<List<CategoryTotal>> =
        (kotlinx.coroutines.flow.flow<Any?> { expenseList.collect(ReportFlowMapper(this, 4)) } as kotlinx.coroutines.flow.Flow<List<CategoryTotal>>)
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /**
     * The expense edit (UpdateExpenseTask, launched by the edit dialog's confirm, SaveTransactionLambda variant 0):
     * RECORD_EXPENSE as the record checks it, then the first commit's expense update (DualHolder kind 9:
     * updateExpense keeps the id, receipt and creation time; null for an amount not above zero or an unknown id).
     * The messages are the record's (ExpenseRecordJob) for an edit.
     */
    suspend fun updateExpense(
        id: String,
        amount: Double,
        category: com.example.data.local.entity.ExpenseCategory,
        date: Long,
        note: String?,
        method: com.example.data.local.entity.PaymentMethod,
    ) {
        if (!permissionHolder.hasPermission(Permission.RECORD_EXPENSE)) {
            showNotAllowed()
            return
        }
        val expense = DualHolder(9, expenseRepository.expenseDao, null).updateExpense(amount, date, category, method, id, note)
        if (expense == null) {
            showMessage("\u0645\u0628\u0644\u063a \u0647\u0632\u06cc\u0646\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.",
                "An expense needs an amount.")
        } else {
            showMessage("\u0647\u0632\u06cc\u0646\u0647\u0654 \u00ab${expense.category.faLabel}\u00bb \u0627\u0635\u0644\u0627\u062d \u0634\u062f.",
                "Updated the ${expense.category.enLabel.lowercase()} expense.", MessageKind.SUCCESS)
        }
    }

    /**
     * The expense delete, confirmed in the expenses screen's dialog (ExpenseDialogContent variant 1: "Remove this ...
     * expense?"). Not in the first commit: a removed expense leaves the list the DAO reads (isActive = 1), so it is
     * kept as a row with isActive false, written by the DAO's upsert (DatabaseTask kind 9), as the entity's flag says.
     */
    suspend fun deleteExpense(expense: com.example.data.local.entity.ExpenseEntity) {
        if (!permissionHolder.hasPermission(Permission.RECORD_EXPENSE)) {
            showNotAllowed()
            return
        }
        val dao = expenseRepository.expenseDao
        DbCalls.perform(DatabaseTask(9, dao, listOf(expense.copy(isActive = false, updatedAt = System.currentTimeMillis()))), dao.database, false, true)
        showMessage("\u0647\u0632\u06cc\u0646\u0647\u0654 \u00ab${expense.category.faLabel}\u00bb \u062d\u0630\u0641 \u0634\u062f.",
            "Removed the ${expense.category.enLabel.lowercase()} expense.", MessageKind.SUCCESS)
    }
}
