package unnamed

/**
 * Stand-in for material3's internal AnchoredDraggableState (the draggable state of sheets; minified
 * g6 in PaymentChequeUpdater, ModelHolder / draggableState in the descriptive files), with the
 * members the anchored drag reads (ProductStockSuspend case 0): the anchors and the scope the drag
 * block runs in. The host does not drag: a drag block runs once against the current anchors (see
 * androidx.compose.material3.internal.a), so a drag is a plain state update. The stand-in has no
 * separate AnchoredDragScope; the state itself is handed to the block as its scope.
 */
class ModelHolder(var anchors: Any? = null) {
    val anchoredDragScope: Any
        get() = this

    /** anchoredDragScope under the name UploadTask kinds 2 and 3 (GestureNode.scope) read it. */
    val scope: Any
        get() = anchoredDragScope
    /** The value an anchored drag to a target aims at (AnchoredDraggableState.dragTarget; h sets it, PaymentChequeUpdater variant 0). */
    var dragTarget: Any? = null

    fun h(target: Any?) { dragTarget = target }
}
