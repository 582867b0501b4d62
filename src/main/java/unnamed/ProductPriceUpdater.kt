/*
 * Writes new sale and purchase prices into stored products as a one-argument suspend lambda, one
 * map entry at a time. Each key is looked up by id. A found product is saved as a copy with the
 * pair's first as salePrice, its second as purchasePrice and one shared updatedAt. The loop
 * position lives in iterator, current, timestamp and step, which are stored before every
 * suspending call so t can continue mid-loop on resume.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** jr2 is the obfuscated kotlin.Pair (typealias in StateSyncCollector.kt); P and Q are its first and second. */
private val Pair<*, *>.P: Any? get() = first
private val Pair<*, *>.Q: Any? get() = second

/** The suspend DAO calls with the explicit continuation this hand-written state machine passes. */
private fun ProductRepository.getById(id: String, completion: Continuation<Any?>): Any? =
    (suspend { getById(id) }).startCoroutineUninterceptedOrReturn(completion)

/** save is ProductRepository.update (the product exists: it was just loaded). */
private fun ProductRepository.save(product: ProductEntity, completion: Continuation<Any?>): Any? =
    (suspend { update(product) }).startCoroutineUninterceptedOrReturn(completion)

class ProductPriceUpdater(
    val entries: Map<String, jr2>,
    val repository: InventoryRepository,
    completion: Continuation<Any?>?,
) : SuspendLambda2(1, completion), Function1<Any?, Any?> {

    var timestamp: Long = 0
    var iterator: Iterator<Map.Entry<String, jr2>>? = null
    var current: jr2? = null
    // 0 starts the loop, 1 means a getById result is pending, and 2 means a save is pending.
    var step: Int = 0

    override fun invoke(o: Any?): Any? =
        ProductPriceUpdater(entries, repository, o as Continuation<Any?>).t(Unit)

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val l: Long
        val entryIterator: Iterator<Map.Entry<String, jr2>>
        var pair: jr2? = null
        var loaded: Any? = null
        var resumedWithProduct = false
        when (step) {
            0 -> {
                en1.V(o)
                // Read once, so every product in one run gets the same updatedAt.
                l = System.currentTimeMillis()
                entryIterator = entries.entries.iterator()
            }
            1 -> {
                l = timestamp
                pair = current
                entryIterator = iterator!!
                en1.V(o)
                // The resumed value is the loaded product, so the loop jumps to the update for the
                // pair kept in current.
                loaded = o
                resumedWithProduct = true
            }
            2 -> {
                l = timestamp
                entryIterator = iterator!!
                en1.V(o)
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (!resumedWithProduct) {
                // An empty map returns Unit at once without touching the repository.
                if (!entryIterator.hasNext()) {
                    return Unit
                }
                val entry = entryIterator.next()
                val key = entry.key
                pair = entry.value
                iterator = entryIterator
                current = pair
                timestamp = l
                step = 1
                loaded = repository.productRepository.getById(key, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            resumedWithProduct = false
            // A key with no stored product is skipped. Example: entry "a" with pair (12.5, 10)
            // saves the product with salePrice 12.5 and purchasePrice 10.0.
            val entity = loaded as ProductEntity?
            if (entity != null) {
                val amounts = pair as jr2
                val entity1 = entity.copy(
                    salePrice = (amounts.P as Number).toDouble(),
                    purchasePrice = (amounts.Q as Number).toDouble(),
                    updatedAt = l,
                )
                iterator = entryIterator
                // A step-2 resume only moves to the next entry, so current is dropped.
                current = null
                timestamp = l
                step = 2
                if (repository.productRepository.save(entity1, this) === suspended) {
                    return suspended
                }
            }
        }
    }
}
