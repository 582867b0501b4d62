package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-ins for the library pieces ItemCollector names (its only caller; nothing builds one): ActionProvider holds the flow
 * whose values are fed on (action), ItemOwner receives them, and ItemAction is the collector of the
 * merged lambda case caseIndex. What a case does with a value appears nowhere in the first commit,
 * so ItemAction declines.
 */
interface ActionProvider {
    val action: Flow<Any?>
}

interface ItemOwner

class ItemAction(@JvmField val owner: ItemOwner, @JvmField val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ItemAction: body not in the first commit")
    }
}
