package unnamed

import com.example.data.local.entity.ProductEntity

/**
 * The product add/edit form's state (the catalog's product draft). Canonical type; other spelling
 * pointed at it: ProductDraft (CatalogActionCoroutine.prepareDraft builds a new one with it).
 *
 * Fields in constructor order, as ComposeHelpers.toProductModel fills them from a stored product
 * (16 values, the last two taking their defaults) and prepareDraft for a new one (9 values):
 * productId; editingId (the stored product's id while editing, null for a new product, so
 * isEditing); the texts of the form fields (names, sku, barcode, shelf, description, category id,
 * unit, quantity, low-stock threshold, prices; never null: a null given to a constructor leaves the field empty) and
 * the two image paths; scannedTexts, the texts a
 * scan recognised that the form offers to pick from (ProductFormSection reads them as options);
 * linkedProduct, another stored product of the same name (updateDraftName).
 * The defaults of unit and lowStockThreshold are ProductEntity's.
 */
data class ProductFormState(
    @JvmField val productId: String,
    @JvmField val editingId: String? = null,
    @JvmField val productName: String = "",
    @JvmField val englishName: String = "",
    @JvmField val sku: String = "",
    @JvmField val barcode: String = "",
    @JvmField val shelfLocation: String = "",
    @JvmField val description: String = "",
    @JvmField val category: String = "",
    @JvmField val unit: String = "عدد",
    @JvmField val quantity: String = "",
    @JvmField val lowStockThreshold: String = "10",
    @JvmField val purchasePrice: String = "",
    @JvmField val salePrice: String = "",
    @JvmField val imagePath: String? = null,
    @JvmField val imagePath2: String? = null,
    @JvmField val scannedTexts: List<String> = emptyList(),
    @JvmField val linkedProduct: ProductEntity? = null,
) {
    /** The scanned texts under the name ProductFormSection reads. */
    @JvmField val options: List<String> = scannedTexts

    /** linkedProduct under the name CaptureSwitchTask 16 reads (the form switches to that stored product). */
    @JvmField val entity: ProductEntity? = linkedProduct

    val isEditing: Boolean get() = editingId != null

    /**
     * A new draft as prepareDraft (CatalogActionCoroutine.kt) builds one: the id, the edited product's id and the
     * texts up to the category, where null leaves a field empty (the form's fields show texts, never null).
     */
    constructor(
        productId: String, editingId: String?, productName: String?, englishName: String?, sku: String?, barcode: String?,
        shelfLocation: String?, description: String?, category: String?,
    ) : this(productId, editingId, productName.orEmpty(), englishName.orEmpty(), sku.orEmpty(), barcode.orEmpty(),
        shelfLocation.orEmpty(), description.orEmpty(), category.orEmpty())

    /**
     * The Kotlin defaults constructor as the first commit's Java calls it (ComposeHelpers.toProductModel):
     * the sixteen field values and the mask of the defaulted ones (bit 16 scannedTexts, bit 17 linkedProduct).
     */
    constructor(
        productId: String, editingId: String?, productName: String?, englishName: String?, sku: String?,
        barcode: String?, shelfLocation: String?, description: String?, category: String?, unit: String?,
        quantity: String?, lowStockThreshold: String?, purchasePrice: String?, salePrice: String?,
        imagePath: String?, imagePath2: String?, defaults: Int,
    ) : this(
        productId, editingId, productName.orEmpty(), englishName.orEmpty(), sku.orEmpty(), barcode.orEmpty(), shelfLocation.orEmpty(),
        description.orEmpty(), category.orEmpty(), unit ?: "عدد", quantity.orEmpty(), lowStockThreshold.orEmpty(), purchasePrice.orEmpty(),
        salePrice.orEmpty(), imagePath, imagePath2,
    )
    companion object {
        /**
         * copy() as the first commit's Java calls it (SettingsActionHandler, there FormState.copy): the form, every
         * field but productId (which it keeps), and the mask of the fields to keep (bit k keeps field k in
         * constructor order; the others take the value given).
         */
        @JvmStatic
        fun copy(
            state: ProductFormState, editingId: String?, productName: String?, englishName: String?, sku: String?,
            barcode: String?, shelfLocation: String?, description: String?, category: String?, unit: String?,
            quantity: String?, lowStockThreshold: String?, purchasePrice: String?, salePrice: String?,
            imagePath: String?, imagePath2: String?, scannedTexts: List<String>?, linkedProduct: ProductEntity?, mask: Int,
        ): ProductFormState {
            fun keep(field: Int) = mask and (1 shl field) != 0
            return state.copy(
                editingId = if (keep(1)) state.editingId else editingId,
                productName = (if (keep(2)) state.productName else productName).orEmpty(),
                englishName = (if (keep(3)) state.englishName else englishName).orEmpty(),
                sku = (if (keep(4)) state.sku else sku).orEmpty(),
                barcode = (if (keep(5)) state.barcode else barcode).orEmpty(),
                shelfLocation = (if (keep(6)) state.shelfLocation else shelfLocation).orEmpty(),
                description = (if (keep(7)) state.description else description).orEmpty(),
                category = (if (keep(8)) state.category else category).orEmpty(),
                unit = (if (keep(9)) state.unit else unit) ?: "عدد",
                quantity = (if (keep(10)) state.quantity else quantity).orEmpty(),
                lowStockThreshold = (if (keep(11)) state.lowStockThreshold else lowStockThreshold).orEmpty(),
                purchasePrice = (if (keep(12)) state.purchasePrice else purchasePrice).orEmpty(),
                salePrice = (if (keep(13)) state.salePrice else salePrice).orEmpty(),
                imagePath = if (keep(14)) state.imagePath else imagePath,
                imagePath2 = if (keep(15)) state.imagePath2 else imagePath2,
                scannedTexts = if (keep(16)) state.scannedTexts else scannedTexts ?: emptyList(),
                linkedProduct = if (keep(17)) state.linkedProduct else linkedProduct,
            )
        }
    }
    /** The quantity, unit and threshold texts and isEditing under the names ScreenContent2 case 8 reads (there InventoryItem). */
    @JvmField val quantityText: String = quantity
    @JvmField val unitText: String = unit
    @JvmField val lowStockThresholdText: String = lowStockThreshold
    fun isExisting(): Boolean = isEditing
}
