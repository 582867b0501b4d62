/*
 * Holds suspend helpers for the sale and stock screens and a coroutine body class that runs one of
 * them. A stock adjustment passes three checks before the repository write: permission, a zero
 * change, and stock going negative. Every outcome shows a message in Persian and English. The
 * continuation copies its captured fields into a fresh instance on each invoke or create call. Its
 * t method then dispatches on kind, and only kind 1 runs the stock adjustment.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The confirm label and action are set only when onViewInvoice is non-null, so passing null gives
 * a plain success snackbar; the Persian text formats the quantity with AmountFormatter while the
 * English text uses the raw number.
 */
private suspend fun SaleViewModel.notifyAddedToInvoice(
    entity: ProductEntity,
    quantity: Int,
    onViewInvoice: (() -> Unit)?
) = snackbar.show(
    SnackbarMessage(
        message = "«${entity.name}» × ${AmountFormatter.format(quantity, true)} به فاکتور اضافه شد.",
        messageEn = "${entity.displayNameEn} × $quantity added to the invoice.",
        confirmLabelFa = if (onViewInvoice != null) "مشاهده فاکتور" else null,
        confirmLabelEn = if (onViewInvoice != null) "View invoice" else null,
        onConfirm = onViewInvoice,
        type = SnackbarType.SUCCESS
    )
)

private suspend fun StockActions.adjustStock(product: ProductEntity, delta: Int, note: String) {
    val user = session.state.user.value
    // A missing user and a missing ADJUST_STOCK permission share one denial path, and nothing is
    // written.
    if (user == null || !session.hasPermission(Permission.ADJUST_STOCK)) {
        notifyPermissionDenied()
        return
    }
    if (delta == 0) {
        showMessage("مقدار تغییر صفر است.", "Nothing to change.", null)
        return
    }
    // Only removals are checked: with 3 on hand, a delta of -5 gives -2 and is rejected, while a
    // delta of -3 reaches 0 and is allowed.
    if (delta < 0 && product.quantityOnHand + delta < 0) {
        val fa = "موجودی کافی نیست. موجودی فعلی: ${AmountFormatter.format(product.quantityOnHand, true)}"
        val en = "Not enough stock. On hand: ${product.quantityOnHand}"
        showMessage(fa, en, null)
        return
    }
    repository.adjustStock(
        productId = product.id,
        delta = delta,
        userId = user.id,
        note = note.trim().ifBlank { "اصلاح دستی موجودی" },
        source = TransactionSource.MANUAL
    )
    showMessage("موجودی به\u200cروزرسانی شد.", "Stock updated.")
}

// Collects one source into the shared channel; the last source to finish closes the channel.
private suspend fun collectIndexed(
    sources: Array<Flow<*>>,
    index: Int,
    remaining: AtomicInteger,
    channel: UpdateChannel
) {
    try {
        sources[index].collect(IndexedCollector(channel, index))
    } finally {
        // The decrement runs in finally, so it happens even when collection throws; the channel
        // closes once every source has ended.
        if (remaining.decrementAndGet() == 0) {
            ChannelOps.close(channel)
        }
    }
}

private suspend fun ProducedState.load(selection: Selection?, count: Int) {
    // A count of 0 or less is raised to 1, and a null selection passes a null id.
    value = Loader.load(selection?.id, count.coerceAtLeast(1))
}

/**
 * The merged launch block of this file as Java builds it. Kind 1 (DeleteProductDialog's stock
 * dialog): `new InventoryUpdateContinuation(stockActions, quantity, product, reason, null, 1)`,
 * launched on the stock manager's scope, runs adjustStock(product, quantity, reason). No caller
 * builds the other kinds through this constructor.
 */
class InventoryUpdateContinuation(
    @JvmField val stock: StockActions,
    @JvmField val quantity: Int,
    @JvmField val product: ProductEntity,
    @JvmField val reason: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        InventoryUpdateContinuation(stock, quantity, product, reason, completion as kotlin.coroutines.Continuation<Any?>, kind).t(Unit)

    override fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
        InventoryUpdateContinuation(stock, quantity, product, reason, completion, kind)

    override fun t(result: Any?): Any? = when (kind) {
        // completion!! needs a completion, which invoke and create supply; any kind other than 1
        // throws.
        1 -> suspend { stock.adjustStock(product, quantity, reason) }.startCoroutineUninterceptedOrReturn(completion!!)
        else -> throw UnsupportedOperationException("InventoryUpdateContinuation: kind $kind is not built through this constructor")
    }
}
