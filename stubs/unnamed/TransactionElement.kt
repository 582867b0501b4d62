package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Room's TransactionElement (room-ktx): the coroutine-context element that marks a
 * running transaction and counts the blocks that use it (refCount; read through KEY). The database
 * stand-in (RoomRuntime.withTransaction) runs a transaction on the calling thread without it, so only
 * code copied from Room's own withTransaction reads it.
 */
class TransactionElement : AbstractCoroutineContextElement(KEY) {
    @JvmField
    val refCount = AtomicInteger(0)

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<TransactionElement> {}
    }
}
