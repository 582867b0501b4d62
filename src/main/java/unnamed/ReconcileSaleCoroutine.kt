/*
 * Runs one of two suspend jobs, chosen by which constructor built the instance: the first sets
 * variant 0 and shares a sale's invoice text, the second sets variant 1 and reconciles a stock
 * discrepancy for the signed-in user. Each constructor fills only the lateinit fields its own job
 * reads, so run is the entry point; calling the other job's method directly reads an uninitialized
 * lateinit field and throws.
 */
package unnamed

import android.content.Context
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.UserEntity

class ReconcileSaleCoroutine {

    private val variant: Int

    private lateinit var owner: PosViewModel

    private lateinit var sale: SaleEntity

    private lateinit var context: Context

    private var reconciled: Boolean = false

    private lateinit var userState: ReadableState

    constructor(owner: PosViewModel, sale: SaleEntity, context: Context, reconciled: Boolean, userState: ReadableState) {
        variant = 0
        this.owner = owner
        this.sale = sale
        this.context = context
        this.reconciled = reconciled
        this.userState = userState
    }

    suspend fun run() {
        when (variant) {
            0 -> shareInvoice()
            else -> reconcile()
        }
    }

    /**
     * Loads the sale's line items before sharing; the reconciled flag given to the constructor
     * becomes showItemizedTax here.
     */
    suspend fun shareInvoice() {
        val items = owner.database.saleItemDao.getItemsForSale(sale.id)
        InvoiceHelper.KIND_10.shareInvoiceText(
            context = context,
            storeName = (userState.value as AppSettings).shopName,
            sale = sale,
            items = items,
            showItemizedTax = reconciled
        )
    }

    private lateinit var viewModel: ErrorReporter
    private lateinit var reason: String
    private lateinit var newQuantity: AdjustmentMode

    constructor(viewModel: ErrorReporter, reason: String, newQuantity: AdjustmentMode) {
        variant = 1
        this.viewModel = viewModel
        this.reason = reason
        this.newQuantity = newQuantity
    }

    suspend fun reconcile() {
        viewModel.run {
            // Stops without any message when no user is signed in; the user's id goes with the
            // adjustment.
            val user = (permissionChecker.session as SessionManager).currentUser.value as UserEntity? ?: return@run
            if (!permissionChecker.hasPermission(Permission.ADJUST_STOCK)) { showPermissionDenied(); return@run }
            // isProcessing is true across the repository call and the insights refresh.
            isProcessing.value = true
            reconciled = repository.reconcileDiscrepancy(reason, newQuantity, user.id)
            // Runs the query directly on the DAO's database and publishes the result
            shouldRefreshInsights.h(io1.E(DaoQuery(28), repository.stockDao.db, true, false))
            isProcessing.value = false
            // The message pair shown depends on whether the repository reported that anything was
            // reconciled.
            if (reconciled) showSnackbar("مغایرت اصلاح شد.", "Discrepancy reconciled.") else showSnackbar("چیزی برای اصلاح نبود.", "There was nothing to reconcile.")
        }
    }
}
