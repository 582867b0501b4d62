package unnamed

/**
 * A view-model slot the code writes (set) or signals (post) whose state appears nowhere in the first
 * commit, or lives in a class not joined yet (see CatalogSelections, PosViewModel.stateHolder): each write
 * declines with UnsupportedOperationException naming the member, like DecliningStateFlow for reads.
 */
class MissingSlot(private val member: String) {
    fun set(value: Any?): Unit =
        throw UnsupportedOperationException("$member: not in the first commit")

    fun post(value: Any?): Unit =
        throw UnsupportedOperationException("$member: not in the first commit")

    /** set under the name ActionRunnable kind 5 uses (PosViewModel.stateHolder.reset(null)). */
    fun reset(value: Any?): Unit = set(value)
}
