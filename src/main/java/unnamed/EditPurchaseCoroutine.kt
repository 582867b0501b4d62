package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.SaleStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun editPurchaseCoroutine(
	viewModel: PurchaseViewModel,
	purchaseId: String,
	onDone: CompletionCallback
) {
	val permission = Permission.EDIT_PURCHASE

	// The permission is checked before anything is read.
	if (!viewModel.state.hasPermission(permission)) {
		viewModel.showPermissionDenied()
		return
	}
	val repository = viewModel.repository

	val purchase = repository.cacheSource.fetchByKey(purchaseId)
	// Missing and voided purchases cannot be edited; the message is given in both languages.
	if (purchase == null || purchase.status == SaleStatus.VOIDED) {
		viewModel.showMessage(
			"این فاکتور خرید قابل ویرایش نیست.",
			"That delivery cannot be edited.", null
		)
		return
	}
	// Null fields fall back to empty text and cash, so the cart never holds nulls.
	val supplierName = purchase.supplierName ?: ""
	val billNumber = purchase.billNumber ?: ""
	val note = purchase.note ?: ""
	val paymentMethod = purchase.paymentMethod ?: PaymentMethod.CASH
	var cart = PurchaseCart(supplierName, purchase.supplierId, billNumber, note, purchase.discountAmount, purchase.paymentStatus, purchase.dueAt, paymentMethod, 0)
	// Items whose product has since been deleted are counted and skipped
	var missing = 0
	val list1 = repository.cacheSource.fetchByStatus(purchaseId)
	val iterator = list1.iterator()
	while (iterator.hasNext()) {
		val current = iterator.next()

		val product = repository.productDao.findProductById(current.productId)
		if (product == null) missing++
		else cart = cart.addProduct(product, current.quantity, current.unitCost)
	}
	// The cart is published once, after every item has been added.
	viewModel.cart.value = cart
	viewModel.purchaseId.value = purchase.id
	viewModel.reference.value = purchase.reference
	if (missing > 0) viewModel.showMessage(
			"$missing قلم از این فاکتور دیگر در انبار نیست و آورده نشد.",
			"$missing item(s) from this delivery no longer exist and were left out.", null
		)
	// Completion is still reported when items were left out, but not after a refusal above.
	onDone.complete()
}

/**
 * The launch block of the purchase edit, as DatabaseTask kind 0 builds it:
 * `EditPurchaseCoroutine(documentState, purchaseId, callback, null)` launched on the purchase
 * manager's scope (documentState, the manager this file calls PurchaseViewModel).
 */
class EditPurchaseCoroutine(
	val viewModel: PurchaseViewModel,
	val purchaseId: String,
	val onDone: CompletionCallback,
	completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
	override fun invoke(scope: Any?, completion: Any?): Any? =
		EditPurchaseCoroutine(viewModel, purchaseId, onDone, completion as Continuation<Any?>).t(Unit)

	/** A fresh block on the launching coroutine's completion (the coroutine builders start it so). */
	override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> =
		EditPurchaseCoroutine(viewModel, purchaseId, onDone, completion)

	override fun t(result: Any?): Any? =
		suspend { editPurchaseCoroutine(viewModel, purchaseId, onDone) }.startCoroutineUninterceptedOrReturn(completion!!)
}
