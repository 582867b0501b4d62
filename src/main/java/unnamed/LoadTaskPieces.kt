package unnamed

import android.content.Context
import com.example.data.local.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The app pieces that LoadTask's bodies name but whose own code is not in the first commit. Each
 * keeps what its caller hands it; the lambdas among them decline with UnsupportedOperationException
 * when run, since their bodies appear nowhere.
 */

/**
 * The store LoadTask bodies 6 and 7 write through (PosViewModel.repositories.itemStore): they run
 * its actions as a transaction on its database. Which items it holds is not in the first commit.
 */
class ItemStore(@JvmField val database: AppDatabase)

/** The item store over the repository's database (LoadTask bodies 6 and 7). */
val InventoryRepository.itemStore: ItemStore get() = ItemStore(database)

/** LoadTask body 6's transaction block (kind 2): the stored item named by key. */
class StoreAction(@JvmField val kind: Int, completion: Any?, @JvmField val key: String?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        throw UnsupportedOperationException("StoreAction kind $kind: body not in the first commit")
}

/** LoadTask body 7's transaction block (kind 1): the stored items named by keys. */
class StoreBatchAction(@JvmField val store: ItemStore?, @JvmField val keys: Set<*>?, completion: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        throw UnsupportedOperationException("StoreBatchAction kind $kind: body not in the first commit")
}

/**
 * LoadTask body 11's IO block (kind 7): adds the sample products of catalog for userId and returns how many, through
 * the first commit's SeedSampleDataCoroutine (sample categories, the products at zero stock, then their opening
 * stock with a STOCK_IN row each), over the products DAO's database, in one transaction. A rerun adds nothing: the
 * sample ids are fixed.
 */
class SampleInsertBlock(
    @JvmField val products: Any?,
    @JvmField val catalog: Any?,
    @JvmField val userId: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { insert() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Int>)

    private suspend fun insert(): Int {
        val repository = products as ProductRepository
        val database = repository.database as AppDatabase
        val samples = catalog as SampleCatalog
        val added = kotlin.jvm.internal.Ref.IntRef()
        database.withTransaction {
            @Suppress("UNCHECKED_CAST")
            val seeding = SeedSampleDataCoroutine(samples.goods, database.categoryDao(), samples.settings, samples.trade, repository,
                userId!!, database.batchLoader(), added, null) as suspend () -> Any?
            seeding()
        }
        return added.element
    }
}

/** What LoadTask body 14 saves image bytes with: the context the bytes are written under. */
class ImageSaver(@JvmField val context: Context)

/** LoadTask body 14's IO block (kind 7): writes bytes under context and returns the result. */
class ContextTask(@JvmField val context: Context?, @JvmField val bytes: ByteArray?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContextTask kind $kind: body not in the first commit")
}

/** A screen's controller whose events LoadTask body 18 collects for as long as the screen runs. */
class ScreenController(@JvmField val events: Channel<Any?>)

/**
 * One merged flow-collector class: kind 6 (LoadTask body 18) handles each event of a ScreenController
 * in a scope, kind 8 (LoadTask body 24) passes the values of a state flow on to the flow's collector,
 * with a ValueHolder beside it; kind 1 (UploadTask 22: the view model's events, with a pending action
 * and a state) and kind 7 (UserActionLambda: an event target, built target first) are built the same way.
 */
class EventCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    constructor(first: Any?, kind: Int) : this(kind, first, null)

    override suspend fun emit(value: Any?) {
        // Kind 1: a coach screen asked to replay its walk-through (PosViewModel.events); the screen it names
        // marks its overlay handled, so it shows again whatever was seen (ComposeUtils.HistoryFilterChips).
        if (kind == 1) {
            if (value == first) (second as ComposeState).setValue(true)
            return
        }
        throw UnsupportedOperationException("EventCollector kind $kind: body not in the first commit")
    }
}

object ErrorTexts {
    /**
     * The hint shown before a failed sync's reason (LoadTask body 28; the sync card's last error, ErrorText.describe);
     * null when there is none. The hints are not in the first commit: a plain one for each cause the card's English
     * text names ("Check the connection, the bot token and the channel"), found in the reason as the bot API or the
     * network words it.
     */
    @JvmStatic
    fun localize(reason: String): String? = when {
        listOf("Unauthorized", "Not Found").any { reason.contains(it, ignoreCase = true) } && !reason.contains("chat not found", ignoreCase = true) ->
            "\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
        listOf("chat not found", "Forbidden", "not enough rights").any { reason.contains(it, ignoreCase = true) } ->
            "\u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u061b \u0631\u0628\u0627\u062a \u0628\u0627\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0627\u0634\u062f."
        listOf("timed out", "timeout", "refused", "resolve", "unreachable", "failed to connect").any { reason.contains(it, ignoreCase = true) } ->
            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
        else -> null
    }
}

/** ErrorTexts.localize under the name the sync settings card calls it by (ComposeContent kind 4: its last error). */
object ErrorText {
    @JvmStatic
    fun describe(reason: String?): String? = ErrorTexts.localize(reason.orEmpty())
}

/** LoadTask body 15's transaction block: puts back the prices in prices (restored through dao). */
class PriceRestoreBlock(@JvmField val prices: Map<*, *>?, @JvmField val dao: Any?, completion: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        throw UnsupportedOperationException("PriceRestoreBlock: body not in the first commit")
}
