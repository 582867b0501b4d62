package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.StocktakeEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stocktake screens' model (PosViewModel.stocktakes; PermissionsKt.showStocktakeScreen lists the counts,
 * StocktakeScreen.Content counts one). The operations are the first commit's: create (SyncCoroutine2.notifyStocktake),
 * count a product (StocktakeCountAction: one more row of the counted quantity), approve, remove and discard
 * (StocktakeCoroutine kinds 0, 1 and 2), each checking the user's permissions. The flows are the stocktake queries:
 * the list (not deleted, newest first), and for one stocktake its row, what was counted per product (the counted sum
 * and the quantity the app had at the first count) and the products.
 */
class StocktakeModel(private val viewModel: PosViewModel) {
    private val repository = viewModel.repository
    private val scope = viewModel.viewModelScope

    @JvmField val stocktakes: StateFlow<List<StocktakeEntity>> =
        repository.stocktakeDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val categories: StateFlow<List<CategoryEntity>> =
        repository.categoryDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The products' shelf codes, each once (the new count's shelf suggestions, SuggestionChipsLambda 11). */
    @JvmField val shelves: StateFlow<List<String>> =
        repository.allCustomersFlow.map { products -> products.mapNotNull { it.shelfCode?.trim()?.ifEmpty { null } }.distinct() }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** One stocktake as its count screen shows it; null until read, or when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun session(id: String): Flow<StocktakeSession?> {
        val db = repository.database
        val row = RoomRuntime.createFlow(db, arrayOf("stocktakes"), EntityDaoTask(1, id, repository.stocktakeDao)) as Flow<StocktakeEntity?>
        val counts = RoomRuntime.createFlow(db, arrayOf("stocktake_counts"), UserQueryTask(id, 13)) as Flow<List<StocktakeCount>>
        return combine(row, counts, repository.allCustomersFlow) { stocktake, counted, products ->
            stocktake?.let { StocktakeSession(it, counted, products) }
        }
    }

    /** Starts a count (a blank name takes the repository's default) and hands its id to [onCreated]. */
    fun create(name: String, scopeKey: String?, blind: Boolean, onCreated: ActivityLogger) {
        scope.launch { SyncCoroutine2.notifyStocktake(viewModel, onCreated, name, scopeKey, blind) }
    }

    /** Adds [count] to what was counted of the product (a typed number, or one for a tap or a scan). */
    fun count(stocktakeId: String, product: ProductEntity, count: Int) {
        scope.launch { StocktakeCountAction(viewModel, product.id, stocktakeId, count, product.name)() }
    }

    /**
     * A code the scanner read for a stocktake (ViewModelTask kind 1, from the scanner's stocktake capture): the product
     * with that barcode, or else that SKU, is counted once ("each scan adds one", the count walk-through); a code that
     * names no product says so (the words are not in the code).
     */
    suspend fun countScanned(stocktakeId: String, code: String) {
        val trimmed = code.trim()
        val product = repository.productDao.findByBarcode(trimmed) ?: repository.productDao.findBySku(trimmed)
        if (product == null) {
            viewModel.messenger.sendMessage("\u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f: $trimmed",
                "No product has this code: $trimmed", true)
            return
        }
        StocktakeCountAction(viewModel, product.id, stocktakeId, 1, product.name)()
    }

    fun approve(id: String) = run(id, 0)

    fun remove(id: String) = run(id, 1)

    fun discard(id: String) = run(id, 2)

    private fun run(id: String, kind: Int) {
        CoroutineBuilders.launch(scope, null, StocktakeCoroutine(viewModel, id, null, kind), 3)
    }
}

/**
 * A stocktake with what was counted: [counted] per product (StocktakeCount: the counted sum, and the quantity
 * the app had at the first count), and the products (their names, and what the app has now for the ones not
 * counted yet).
 */
class StocktakeSession(
    @JvmField val stocktake: StocktakeEntity,
    @JvmField val counted: List<StocktakeCount>,
    @JvmField val products: List<ProductEntity>,
) {
    /** The counted products whose count differs from what the app had. */
    @JvmField val differing: List<StocktakeCount> = counted.filter { it.counted != it.expected }

    private val byId = products.associateBy { it.id }

    fun product(id: String): ProductEntity? = byId[id]

    /** What the missing units are worth at purchase price (the shortage), and the extra units. */
    @JvmField val shortage: Double = differing.filter { it.counted < it.expected }
        .sumOf { (it.expected - it.counted) * (byId[it.productId]?.purchasePrice ?: 0.0) }
    @JvmField val extra: Double = differing.filter { it.counted > it.expected }
        .sumOf { (it.counted - it.expected) * (byId[it.productId]?.purchasePrice ?: 0.0) }

    /**
     * The products not counted yet, of the count's scope when it has one (StocktakeFilterScreen: "nothing chosen
     * means every product is counted"; the scope key is "CATEGORY:<id>" or "SHELF:<code>", as the list row reads it).
     */
    @JvmField val uncounted: List<ProductEntity> = counted.map { it.productId }.toSet().let { seen ->
        val scope = stocktake.scope
        products.filter { product ->
            product.id !in seen && when {
                scope.startsWith("CATEGORY:") -> product.categoryId == scope.removePrefix("CATEGORY:")
                scope.startsWith("SHELF:") -> product.shelfCode?.trim() == scope.removePrefix("SHELF:")
                else -> true
            }
        }
    }
}

/** The scanner's stocktake count as ViewModelTask kind 1 runs it (the view model, the code, the stocktake id). */
fun countScannedCode(viewModel: PosViewModel, code: String, stocktakeId: String, continuation: Continuation<Any?>): Any? =
    suspend { viewModel.stocktakes.countScanned(stocktakeId, code) }.startCoroutineUninterceptedOrReturn(continuation)
