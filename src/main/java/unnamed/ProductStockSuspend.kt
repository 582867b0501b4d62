/*
 * Runs one of five suspend routines, picked by the integer case, with the two untyped slots cast
 * to the types that routine expects. The routines cover composing a screen host, reading cached
 * data with its version, emitting a held value, keeping a product's stored stock, and running a
 * converter inside calls on the database.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.FlowCollector

class ProductStockSuspend(
    val p1: Any?,
    val p2: Any?,
    val case: Int
) {

    /**
     * Builds case 1 with the loader in the second slot, so convert reads it with version.
     */
    constructor(loader: CachedResourceLoader) : this(null, loader, 1)

    suspend fun convert(): Any? {
        return when (case) {
            // A slot holding the wrong type for its case fails here with a ClassCastException; any
            // case outside 0 to 3 runs the transaction.
            0 -> composeScreenHost(p1 as ModelHolder, p2 as Function3<Any?, Any?, Any?, Any?>)
            1 -> readWithVersion(p2 as CachedResourceLoader)
            2 -> emitHeldValue(p1 as FlowCollector<Any?>, p2 as ValueHolder)
            3 -> adjustProductStock(p1 as InventoryRepository, p2 as ProductEntity)
            else -> runInTransaction(p1 as LocalDatabase, p2 as ValueConverter)
        }
    }

    private suspend fun composeScreenHost(p1: ModelHolder, p2: Function3<Any?, Any?, Any?, Any?>): Any {
        androidx.compose.material3.internal.a.a(
            ModelHolderProvider(p1, 0),
            ActionCoroutine(p2, p1, null, 2)
        )
        return Unit
    }

    private suspend fun readWithVersion(p2: CachedResourceLoader): Any {
        // A failed read is reported together with the current version
        val state = try {
            p2.readData(true)
        } catch (e: Throwable) {
            // The version is read only on the failure path.
            ReadFailure(p2.versionSource().currentVersion(), e)
        }
        return ReadResult(state, true)
    }

    private suspend fun emitHeldValue(p1: FlowCollector<Any?>, p2: ValueHolder): Any {
        // The marker object stands for a held null
        val held = p2.value
        p1.emit(if (held === AppStyles.nullMarker) null else held)
        // The holder is cleared only after emit returns, so a throwing collector leaves the value
        // held.
        p2.value = null
        return Unit
    }

    private suspend fun adjustProductStock(p1: InventoryRepository, p2: ProductEntity): Any {
        // Keeps the stored quantity on hand if the product already exists
        val existing = p1.productDao.getProductById(p2.id)
        // For example, stored quantity 5 and incoming 8 saves 5; with no stored product, 8 is
        // kept.
        val quantity: Int? = existing?.quantityOnHand
        val adjusted = p2.copy(
            quantityOnHand = quantity ?: p2.quantityOnHand,
            updatedAt = System.currentTimeMillis()
        )
        p1.productDao.update(adjusted)
        return Unit
    }

    private suspend fun runInTransaction(p1: LocalDatabase, p2: ValueConverter): Any? {
        p1.c()
        try {
            val result = p2.convert()
            // u() runs only when convert completes, while q() runs on both paths.
            p1.u()
            return result
        } finally {
            p1.q()
        }
    }

}
