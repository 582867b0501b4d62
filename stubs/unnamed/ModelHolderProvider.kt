package unnamed

/**
 * Stand-in for the inputs function of material3's anchored drag (minified z5): kind 0 is
 * AnchoredDraggableState.anchoredDrag's `{ anchors }`, read by restartable
 * (androidx.compose.material3.internal.a). Kind 0 serves ProductStockSuspend case 0;
 * kind 1 is `{ anchors to targetValue }` (PaymentChequeUpdater; the target is ModelHolder.dragTarget).
 */
class ModelHolderProvider(private val holder: ModelHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) Pair(holder.anchors, holder.dragTarget) else holder.anchors
}
