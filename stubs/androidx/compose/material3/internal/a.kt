package androidx.compose.material3.internal

/**
 * Stand-in for material3's internal AnchoredDraggableKt as the minified build names it (class a).
 * a(inputs, block) is restartable(inputs, block), the helper of AnchoredDraggableState.anchoredDrag
 * that runs the drag block with the latest inputs (the anchors, or anchors and target) and restarts
 * it whenever they change. The host does not drag and runs no frames, so the stand-in reads the
 * inputs once and runs the block once against them: a drag is a plain update of the draggable
 * state (unnamed.ModelHolder), with no animation in between.
 */
object a {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        block(inputs())
    }
}
