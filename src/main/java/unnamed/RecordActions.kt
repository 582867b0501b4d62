package unnamed

import com.example.data.local.entity.CustomerEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The customer manager as ScreenAction 9 reaches it (PosViewModel.customers) to launch CoroutineBlock kind 23
 * on its scope with a customer record; ActionRunnable 7 launches the same kind through
 * viewModel.priceRestoreHandler (renamed to viewModel.customers there). The customer update runs on it
 * (MultiSuspendLambda variant 4). Built like the other managers over the inventory repository, the
 * session (AuthState), the messenger (DualHolder kind 13) and the view model's scope.
 * Other spellings pointed here: PriceRestoreHandler (ScreenContent2 case 1 launches MultiSuspendLambda
 * variant 4, the customer update, on it; the code reads it there as viewModel.repository, renamed to
 * viewModel.customers), CustomerViewModel (MultiSuspendLambda variant 4, typealias below).
 */
class RecordActions(
    @JvmField val repository: InventoryRepository,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The messenger under the name the customer update gives its permission notice through. */
    @JvmField
    val accessGuard: DualHolder = messenger

    /** The active customers and suppliers by name (the customers screen, ComposeScreens.RoleScreen, filters and searches them). */
    @JvmField
    val customerList: StateFlow<List<CustomerEntity>> =
        repository.customerDao.observeCustomers().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Adds a customer from the customers screen's add dialog (AppHelpers.editCustomerDialog: name, phone, address).
     * Written from the customer update beside it (MultiSuspendLambda variant 4): MANAGE_CUSTOMERS, a name, then the
     * save and "Saved <name>."; the save is the repository's upsertCustomer (one customer per phone, or per name
     * without a phone). Added from the suppliers' list it is a supplier: not marked a buyer, marked a supplier, as
     * a recorded purchase marks its supplier (PurchaseSaveContinuation).
     */
    fun addCustomer(name: String, phone: String, address: String, supplier: Boolean) {
        scope.launch {
            if (!session.hasPermission(Permission.MANAGE_CUSTOMERS)) {
                accessGuard.notifyPermissionDenied()
                return@launch
            }
            if (name.isBlank()) {
                messenger.sendMessage("\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.",
                    "A customer needs a name.", true, MessageKind.ERROR)
                return@launch
            }
            var customer = repository.upsertCustomer(name, phone, address, !supplier)
            if (supplier && !customer.isSupplier) {
                customer = customer.copy(isSupplier = true, updatedAt = System.currentTimeMillis())
                repository.customerDao.update(customer)
            }
            messenger.sendMessage("\u0627\u0637\u0644\u0627\u0639\u0627\u062a " + customer.name + " \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
                "Saved " + customer.name + ".", false, MessageKind.SUCCESS)
        }
    }

    /**
     * Takes a customer off the customer list (CoroutineBlock kind 23). Written from the removal dialog's words
     * (DispatchLambda's removal message): a customer who still owes is not removed until it is settled; otherwise
     * the customer is taken off the list and its invoices are not deleted but stay in the archive, so the row stays,
     * marked inactive (the list shows active customers only), as a removed product is only hidden. Needs
     * MANAGE_CUSTOMERS, as the customer update does.
     */
    suspend fun remove(record: CustomerRecord) {
        if (!session.hasPermission(Permission.MANAGE_CUSTOMERS)) {
            accessGuard.notifyPermissionDenied()
            return
        }
        val account = record as AmountHolder
        val customer = account.customer
        if (account.hasDebt()) {
            messenger.sendMessage(customer.name + " \u0647\u0646\u0648\u0632 " + AmountFormatter.format(account.debt, true)
                    + " \u0628\u062f\u0647\u06cc \u062f\u0627\u0631\u062f \u0648 \u062a\u0627 \u062a\u0633\u0648\u06cc\u0647 \u0646\u0634\u0648\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                customer.name + " still owes " + AmountFormatter.format(account.debt, false) + " and cannot be removed until it is settled.",
                true, MessageKind.ERROR)
            return
        }
        val stored = repository.customerDao.findById(customer.id) ?: return
        repository.customerDao.update(stored.copy(isActive = false, updatedAt = System.currentTimeMillis()))
        messenger.sendMessage(customer.name + " \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f.",
            customer.name + " was taken off the customer list.", false, MessageKind.SUCCESS)
    }

    companion object {
        /** remove on a caller's continuation (CoroutineBlock kind 23). */
        @JvmStatic
        fun remove(vm: RecordActions, record: CustomerRecord, continuation: Continuation<Any?>): Any? =
            suspend { vm.remove(record) }.startCoroutineUninterceptedOrReturn(continuation)

        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: RecordActions, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)
    }
}

typealias CustomerViewModel = RecordActions
