package unnamed

import com.example.data.local.entity.PurchaseEntity
import kotlinx.coroutines.launch

/**
 * The purchase note dialog's save callback (AppUtils4.purchaseListScreen, kind 1): saves the typed
 * note on the purchase through the repository (InventoryRepository.updatePurchaseNotes, which blanks
 * to null and refuses voided purchases), launched on the purchase manager's scope like the dialog's
 * payment callback (SaveTransactionLambda), then closes the dialog by clearing its target. The
 * callback's body is not in the first commit.
 */
class NoteSaveHandler(
    @JvmField val viewModel: PosViewModel,
    @JvmField val purchase: PurchaseEntity,
    @JvmField val target: ComposeState,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(note: Any?): Any? {
        val purchases = viewModel.purchases
        purchases.scope.launch { purchases.repository.updatePurchaseNotes(purchase.id, note as String?) }
        target.setValue(null)
        return Unit
    }
}
