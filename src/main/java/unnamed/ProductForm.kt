package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The product form's texts as SaveProductAction reads them: the open form (ProductFormState) with blanks
 * for its empty fields. id is the stored product being edited (null for a new one, which is saved under
 * newProductId); categoryId is the picked category.
 */
class ProductForm(private val state: ProductFormState) {
    val id: String? get() = state.editingId
    val newProductId: String get() = state.productId
    val name: String get() = state.productName.orEmpty()
    val englishName: String get() = state.englishName.orEmpty()
    val code: String get() = state.sku.orEmpty()
    val barcode: String get() = state.barcode.orEmpty()
    val shelfLocation: String get() = state.shelfLocation.orEmpty()
    val description: String get() = state.description.orEmpty()
    val categoryId: String get() = state.category.orEmpty()
    val unit: String get() = state.unit.orEmpty()
    val quantity: String get() = state.quantity.orEmpty().trim()
    val lowStockThreshold: String get() = state.lowStockThreshold.orEmpty().trim()
    val purchasePrice: String get() = state.purchasePrice.orEmpty().trim()
    val salePrice: String get() = state.salePrice.orEmpty().trim()
    val imagePath: String? get() = state.imagePath
    val imagePath2: String? get() = state.imagePath2
}

/** What a product save ends in (StockActions.result): ValidationResult (refused, with the reason), ProductLimitReached or ProductSaved. */
interface ValidationResultType

/** The product was written: its id and whether it was an edit of a stored one. */
data class ProductSaved(val productId: String, val isUpdate: Boolean) : ValidationResultType

/** A new product was refused: the plan allows max products and count are stored. */
data class ProductLimitReached(val count: Int, val max: Int) : ValidationResultType

/** The product ceiling of a plan (maxProducts < 0: none). */
class ProductPlan(@JvmField val maxProducts: Int)

/**
 * The plan in force as the product save reads it (StockActions.planProvider.currentPlan()): the plans screen
 * gives the free plan "up to 100 products" and the shop and pro plans unlimited products; a running trial
 * opens what the pro plan opens (as PosViewModel.featureFlags reads the plan status). The quick sale reads the
 * monthly invoice cap from the same status (StockActions.recordSale).
 */
class ProductPlanProvider(@JvmField val status: StateFlow<PlanStatus>) {
    fun currentPlan(): ProductPlan {
        val plan = status.value
        return ProductPlan(if (plan.plan == ProductNameInput.FREE && !plan.trialActive) FREE_PLAN_PRODUCTS else -1)
    }

    private companion object {
        const val FREE_PLAN_PRODUCTS = 100
    }
}
