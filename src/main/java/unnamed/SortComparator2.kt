package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity

/**
 * The list orders, chosen by variant: 7 products by name, 8 by quantity on hand (lowest first),
 * 9 most recently changed first, 10 highest stock value first (ProductFilterSort); 12 sales and
 * 18 purchases newest first (CustomerSummaryCollector); 21 product search hits (IdAmountPair of product
 * and score) best score first (InventoryRepository.searchProductsByName); 13 customer rows (AmountHolder) by the
 * customer's name. Variant 14 (TypedHolder kind 5, Compose's depth-sorted layout-node set) is not here: the
 * Compose stand-in builds no layout nodes for it to order.
 */
class SortComparator2(private val variant: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (variant) {
        7 -> compareValues((a as ProductEntity).name, (b as ProductEntity).name)
        8 -> (a as ProductEntity).quantityOnHand.compareTo((b as ProductEntity).quantityOnHand)
        9 -> (b as ProductEntity).updatedAt.compareTo((a as ProductEntity).updatedAt)
        10 -> (b as ProductEntity).stockValue.compareTo((a as ProductEntity).stockValue)
        12 -> (b as SaleEntity).createdAt.compareTo((a as SaleEntity).createdAt)
        18 -> (b as PurchaseEntity).createdAt.compareTo((a as PurchaseEntity).createdAt)
        21 -> ((b as IdAmountPair).second as Float).compareTo((a as IdAmountPair).second as Float)
        // The customer rows' order (CustomerSnapshotMapper) is not in the first commit: by the customer's name.
        13 -> compareValues((a as AmountHolder).customer.name, (b as AmountHolder).customer.name)
        else -> throw IllegalArgumentException("SortComparator2 variant $variant")
    }
}
