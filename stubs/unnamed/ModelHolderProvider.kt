package unnamed

/**
 * Stand-in for the inputs function of material3's anchored drag (minified z5): kind 0 is
 * AnchoredDraggableState.anchoredDrag's `{ anchors }`, read by restartable
 * (androidx.compose.material3.internal.a). Only kind 0 is written (ProductStockSuspend case 0);
 * kind 1 (`{ anchors to targetValue }`, PaymentChequeUpdater) is not.
 */
class ModelHolderProvider(private val holder: ModelHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.anchors
}
