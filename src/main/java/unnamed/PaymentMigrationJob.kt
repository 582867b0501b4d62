/*
 * Runs one of three suspend jobs, chosen by which constructor built the object: each constructor
 * fixes kind and fills only its own fields, and invoke dispatches on kind. The other fields stay
 * null and are dereferenced with !!, so a job only works with the fields its own constructor
 * supplies. Kind 0 fills the caller's data and version refs from a store, kind 1 transforms the
 * current store value and writes it back if it changed, and kind 2 backfills a payment for each
 * sale that has none.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class PaymentMigrationJob private constructor(
    val kind: Int,
    val dataStore: yq0?,
    val dataRef: Ref.ObjectRef<Any?>?,
    val versionRef: Ref.IntRef?,
    val callContext: CoroutineContext?,
    val transform: (suspend (Any?) -> Any?)?,
    val repository: InventoryRepository?,
) {

    constructor(dataRef: Ref.ObjectRef<Any?>, dataStore: yq0, versionRef: Ref.IntRef) :
        this(0, dataStore, dataRef, versionRef, null, null, null)

    constructor(dataStore: yq0, callContext: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, dataStore, null, null, callContext, transform, null)

    constructor(repository: InventoryRepository) :
        this(2, null, null, null, null, null, repository)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> readData()
        1 -> transformAndWrite()
        else -> migrateSales()
    }

    private suspend fun readData() {
        val store = dataStore!!
        val data = dataRef!!
        val version = versionRef!!
        try {
            data.element = store.h()
            // The version is read only after the data read succeeded; if that read throws am0, the
            // version comes from the rewrite in the catch block instead.
            version.element = store.f().a()
        } catch (e: am0) {
            // Rewrites the data that was read and takes the resulting version.
            version.element = store.i(data.element, true)
        }
    }

    private suspend fun transformAndWrite(): Any? {
        val store = dataStore!!
        val current = store.e(true) as rp0
        // The transform runs on the caller-supplied context, not the one invoke was called on.
        val newData = withContext(callContext!!) { transform!!(current.b) }
        // The stored hash code no longer matches when the transform changed the current value in place.
        if ((current.b?.hashCode() ?: 0) != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An equal result skips the write, so a transform that returns the same value causes no
        // store update.
        if (current.b != newData) {
            store.i(newData, true)
        }
        return newData
    }

    private suspend fun migrateSales(): Int {
        val repository = repository!!
        val saleIds = repository.paymentDao.getSaleIdsWithoutPayments()
        for (saleId in saleIds) {
            // A sale id with no matching sale is skipped without an error.
            val sale = repository.saleDao.getSaleById(saleId) ?: continue
            // Zero or negative totals get no payment record.
            if (sale.totalAmount <= 0.0) continue
            // The method defaults to CASH when the sale has none, and receivedAt falls back to
            // createdAt when settledAt is null; the id is derived from the sale, so sale 42 gets
            // "pay-mig-42".
            repository.paymentDao.insert(
                PaymentEntity(
                    id = "pay-mig-$saleId",
                    saleId = saleId,
                    amount = sale.totalAmount,
                    method = sale.paymentMethod ?: PaymentMethod.CASH,
                    receivedAt = sale.settledAt ?: sale.createdAt,
                    userId = sale.userId,
                    note = "ثبت خودکار مبلغ فاکتورهای تسویه\u200cشده",
                ),
            )
        }
        // Counts every id found, skipped ones included: three ids where one sale totals 0.0 return
        // 3 after only two inserts.
        return saleIds.size
    }
}
