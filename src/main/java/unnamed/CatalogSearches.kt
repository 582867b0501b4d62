package unnamed

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The catalogue search of the inventory list (CatalogSearch, the search block of CatalogViewModel.productsFlow).
 * Its body is not in the first commit; the inventory's search tip says what it finds: "a name, code or barcode".
 * A blank text keeps every product; otherwise a product matches when its name, English name, SKU or barcode
 * contains the trimmed text, case aside.
 */
object CatalogSearches {
    @JvmStatic
    fun matching(products: Flow<List<ProductEntity>>, query: String): Flow<List<ProductEntity>> {
        val text = query.trim()
        if (text.isEmpty()) return products
        return products.map { list ->
            list.filter { product ->
                listOf(product.name, product.nameEn, product.sku, product.barcode).any { it?.contains(text, ignoreCase = true) == true }
            }
        }
    }
}
