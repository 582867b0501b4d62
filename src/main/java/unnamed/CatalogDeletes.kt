package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The catalogue's deletions as ScreenAction launches them on the stock manager's scope: CoroutineBlock kind 12
 * (ScreenAction 6: a category, once confirmed) and kind 13 (ScreenAction 16 and ViewModelAction 16, the delete
 * dialog's confirm: a product). Their bodies are not in the first commit; they are the repository's own deletions
 * behind the permission the screens check (MANAGE_CATEGORIES, DELETE_PRODUCT), with a message of the outcome (the
 * words are not in the first commit: plain ones). A product is only hidden (InventoryRepository.deleteProduct);
 * a category that still has products or subcategories stays (InventoryRepository.deleteCategory).
 */
object CatalogDeletes {
    @JvmStatic
    fun run(kind: Int, stock: StockActions, value: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            when (kind) {
                12 -> deleteCategory(stock, value as CategoryEntity)
                13 -> deleteProduct(stock, value as ProductEntity)
                else -> throw UnsupportedOperationException("CatalogDeletes kind $kind")
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun deleteCategory(stock: StockActions, category: CategoryEntity) {
        if (!stock.session.hasPermission(Permission.MANAGE_CATEGORIES)) {
            stock.notifyPermissionDenied()
            return
        }
        if (stock.repository.deleteCategory(category)) {
            stock.showMessage("دسته‌بندی حذف شد.", "Category deleted.")
        } else {
            stock.showMessage("این دسته‌بندی کالا یا زیردسته دارد و حذف نشد.", "This category still has products or subcategories; it was not deleted.", null)
        }
    }

    private suspend fun deleteProduct(stock: StockActions, product: ProductEntity) {
        if (!stock.session.hasPermission(Permission.DELETE_PRODUCT)) {
            stock.notifyPermissionDenied()
            return
        }
        stock.repository.deleteProduct(product.id)
        stock.showMessage("کالا حذف شد.", "Product deleted.")
    }
}
