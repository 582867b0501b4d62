/*
 * Validates a product form and saves it, either as a new product or as changes to a stored one,
 * and books any stock change as an inventory transaction rather than writing the quantity
 * directly. File-private extensions adapt the names this action calls onto StockActions and
 * InventoryRepository. The action reads the session and form, runs the checks in order and stops
 * at the first failure. It reports through viewModel.result and viewModel.showMessage, and uses
 * viewModel.isSaving as a busy flag for the whole call.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

/* The members this action calls that exist under other names (file-private joins). */
private val StockActions.inventoryRepository: InventoryRepository get() = repository

/** The uniqueness checks with no stored product yet (a new product): no id is excluded. */
private suspend fun InventoryRepository.isBarcodeTakenByOther(code: String?, productId: String?) = isBarcodeTakenByOther(code, productId ?: "")

private suspend fun InventoryRepository.isSkuTakenByOther(sku: String, productId: String?) = isSkuTakenByOther(sku, productId ?: "")

/** The open form's draft now edits the stored product of that id. */
private fun ProductFormState.copy(id: String) = copy(editingId = id)

private suspend fun StockActions.showPermissionDenied() = notifyPermissionDenied()

/** A stock change booked as a transaction: applyInventoryTransaction, same argument order. */
private suspend fun InventoryRepository.recordInventoryTransaction(
    productId: String, quantityChange: Int, userId: String?, note: String?, source: TransactionSource, type: TransactionType,
): ProductEntity? = applyInventoryTransaction(productId, quantityChange, userId, note, source, type)

/** Writes the product: the product DAO's upsert (update, which adds the row when its id is not stored). */
private suspend fun InventoryRepository.addProduct(product: ProductEntity) = productDao.update(product)

/**
 * Sets a product's stock to a target quantity: a manual ADJUSTMENT transaction of the difference to
 * the stored quantity (12 on hand and 20 entered books +8).
 */
private suspend fun InventoryRepository.applyInventoryTransaction(
    productId: String, targetQuantity: Int, recordedByUserId: String?, notes: String?,
): ProductEntity? = applyInventoryTransaction(
    productId, targetQuantity - (productDao.getById(productId)?.quantityOnHand ?: 0), recordedByUserId, notes,
    TransactionSource.MANUAL, TransactionType.ADJUSTMENT,
)

/** Validates the product form, then creates a new product or updates the edited one. */
class SaveProductAction(
    private val viewModel: StockActions,
    private val form: ProductForm,
) {

    // Sets isSaving to true on entry, and the finally block clears it on every exit: early returns
    // from failed checks, both save paths and thrown exceptions. Each rejection stores one result
    // and returns before anything is written, so only the first failing check is reported.
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = viewModel.session
        viewModel.isSaving.value = true
        try {
            val user: UserEntity? = session.currentUser.value
            // A form with no id asks for CREATE_PRODUCT, and one with an id asks for EDIT_PRODUCT.
            // A missing user is refused the same way as a missing permission.
            val hasPermission = if (form.id == null) session.hasPermission(Permission.CREATE_PRODUCT) else session.hasPermission(Permission.EDIT_PRODUCT)
            if (user == null || !hasPermission) {
                viewModel.showPermissionDenied()
                return
            }
            val name = form.name.trim()
            // Blank optional fields become null. A null code or barcode skips its uniqueness check
            // below and is stored as null instead of as a blank string.
            val code = form.code.trim().ifEmpty { null }
            val barcode = form.barcode.trim().ifEmpty { null }
            val description = form.description.trim().ifEmpty { null }
            val shelfCode = form.shelfLocation.trim().ifEmpty { null }
            // Text that does not parse, such as "abc", counts as 0. Text like "-3" parses to -3
            // and is rejected by the negative check below.
            val quantity = form.quantity.toIntOrNull() ?: 0

            // Validate.
            if (name.isEmpty()) {
                viewModel.result.value = ValidationResult("نام کالا الزامی است.", "Product name is required.")
                return
            }
            // The category id is tested as entered, with no trim; a value of only spaces counts as
            // blank.
            if (form.categoryId.isBlank()) {
                viewModel.result.value = ValidationResult("انتخاب دسته\u200cبندی الزامی است.", "Pick a category.")
                return
            }
            if (quantity < 0) {
                viewModel.result.value = ValidationResult("موجودی نمی\u200cتواند منفی باشد.", "Quantity cannot be negative.")
                return
            }
            // Code and barcode must not belong to another product.
            val repo = viewModel.inventoryRepository
            // form.id is passed as the product to leave out, so editing a product does not
            // conflict with its own code.
            if (code != null && repo.isSkuTakenByOther(code, form.id)) {
                viewModel.result.value = ValidationResult("کالای دیگری با همین کد ثبت شده است.", "Another product already uses this code.")
                return
            }
            if (barcode != null && repo.isBarcodeTakenByOther(barcode, form.id)) {
                viewModel.result.value = ValidationResult(
                    "این بارکد قبلا\u064b به کالای دیگری اختصاص یافته است.",
                    "This barcode is already assigned to another product."
                )
                return
            }
            // A new product may not exceed the plan's product limit; a negative limit means unlimited.
            if (form.id == null) {
                // Only new products are counted. With maxProducts 50, a stored count of 50 is
                // rejected and a count of 49 may add one more.
                val plan = viewModel.planProvider.currentPlan()
                val productCount = repo.productDao.countProducts()
                if (plan.maxProducts >= 0 && productCount >= plan.maxProducts) {
                    viewModel.result.value = ProductLimitReached(productCount, plan.maxProducts)
                    return
                }
            }
            // This is null when the form has no id or no stored product has that id. In either
            // case the create branch below runs.
            val isUpdate: ProductEntity? = form.id?.let { repo.productDao.getProduct(it) }
            val canEditPrices = session.hasPermission(Permission.EDIT_PRICES)
            val purchasePrice: Double
            val salePrice: Double
            // With EDIT_PRICES, the typed prices are used, and unparsable text becomes 0.0.
            // Without it, an update keeps the stored prices and a new product gets 0.0, so the
            // form's price fields are ignored.
            if (canEditPrices) {
                purchasePrice = form.purchasePrice.toDoubleOrNull() ?: 0.0
                salePrice = form.salePrice.toDoubleOrNull() ?: 0.0
            } else if (isUpdate != null) {
                purchasePrice = isUpdate.purchasePrice
                salePrice = isUpdate.salePrice
            } else {
                purchasePrice = 0.0
                salePrice = 0.0
            }
            // A blank unit keeps the stored unit on update, or falls back to a fixed default for a
            // new product.
            val unitFinal = form.unit.trim().ifEmpty { isUpdate?.unit ?: "عدد" }
            val nameEn = form.englishName.trim().ifEmpty { name }
            // Unparsable text gives 0, and negative numbers are raised to 0, so "-5" gives 0.
            val lowStockThreshold = (form.lowStockThreshold.toIntOrNull() ?: 0).coerceAtLeast(0)
            if (isUpdate == null) {
                // The product starts empty; the initial quantity is booked as a stock-in transaction.
                val newProduct = ProductEntity(
                    id = form.newProductId,
                    name = name,
                    nameEn = nameEn,
                    sku = code,
                    barcode = barcode,
                    categoryId = form.categoryId,
                    unit = unitFinal,
                    purchasePrice = purchasePrice,
                    salePrice = salePrice,
                    quantityOnHand = 0,
                    lowStockThreshold = lowStockThreshold,
                    description = description,
                    shelfCode = shelfCode,
                    imagePath2 = form.imagePath2,
                    imagePath = form.imagePath,
                    createdBy = user.id,
                )
                // The row is written before the stock-in transaction so that the transaction has a
                // product to apply to. A quantity of 0 books nothing and leaves the product at 0.
                repo.addProduct(newProduct)
                if (quantity > 0) {
                    repo.recordInventoryTransaction(
                        newProduct.id,
                        quantity,
                        user.id,
                        "موجودی اولیه هنگام ثبت کالا",
                        TransactionSource.MANUAL,
                        TransactionType.STOCK_IN,
                    )
                }
                // Further saves of this form edit the product just created.
                val formState = viewModel.formState
                formState.value = formState.value?.copy(id = newProduct.id)
                // The flag is false here for a creation and true in the update branch below.
                viewModel.result.value = ProductSaved(newProduct.id, false)
                viewModel.showMessage("کالا ثبت شد.", "Product created.", MessageType.SUCCESS)
                return
            }
            val updated = isUpdate.copy(
                name = name,
                nameEn = nameEn,
                sku = code,
                barcode = barcode,
                categoryId = form.categoryId,
                unit = unitFinal,
                purchasePrice = purchasePrice,
                salePrice = salePrice,
                lowStockThreshold = lowStockThreshold,
                description = description,
                shelfCode = shelfCode,
                imagePath2 = form.imagePath2,
                imagePath = form.imagePath,
                updatedAt = System.currentTimeMillis(),
            )
            // updated still carries the stored quantityOnHand, so this write leaves stock
            // unchanged. Any difference in quantity is applied only through the transaction below.
            repo.addProduct(updated)
            val previousQty = isUpdate.quantityOnHand
            // A changed quantity is applied as an inventory transaction.
            if (quantity != previousQty) {
                // The target is turned into a difference against the stored quantity: 12 stored
                // and 20 entered books an ADJUSTMENT of +8, while 12 stored and 5 entered books
                // -7.
                repo.applyInventoryTransaction(
                    productId         = isUpdate.id,
                    targetQuantity    = quantity,
                    recordedByUserId  = user.id,
                    notes = "اصلاح موجودی از فرم ویرایش",
                )
            }
            viewModel.result.value = ProductSaved(isUpdate.id, true)
            viewModel.showMessage("تغییرات ذخیره شد.", "Changes saved.", MessageType.SUCCESS)
        } finally {
            // This runs even after the permission or validation returns, so a failed save never
            // leaves the busy flag stuck on.
            viewModel.isSaving.value = false
        }
    }

}
