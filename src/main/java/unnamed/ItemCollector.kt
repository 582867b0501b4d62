package unnamed

/** Feeds everything the provider emits into [owner]. */
class ItemCollector(private val provider: ActionProvider, private val owner: ItemOwner, private val caseIndex: Int) {
    /**
     * Each call wraps owner and caseIndex in a new ItemAction.
     */
    suspend fun collect() { provider.action.collect(ItemAction(owner, caseIndex)) }
}
