/*
 * Walks the sample items one at a time, first making sure each item's category exists, then
 * inserting the item's product if no product with its generated id is stored yet. Newly inserted
 * products start with zero stock, and a positive original quantity is then written with
 * updateQuantity and recorded as a STOCK_IN inventory transaction. label records which suspending
 * call is pending, the fields keep the loop's locals across suspension, and the local i selects
 * the next step inside the loop. insertedCount is shared with the caller and grows by one per
 * inserted product.
 */
package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

// Seeds sample categories, products and their opening stock, counting the newly inserted products
class SeedSampleDataCoroutine(val items: List<SaleItem>, val categoryRepository: CategoryRepository, val settingsRepository: SettingsRepository, val productCategory: ProductCategory, val productRepository: ProductRepository, val userId: String, val categorySource: CategorySource, val insertedCount: Ref.IntRef, fk: Continuation<Any?>?) : SuspendLambda2(1, fk),
    Function1<Any?, Any?> {
    /**
     * These fields carry the loop's locals while suspended: every suspending call below writes the
     * ones its next step needs, and the label branches in t read them back.
     */
    var currentIterator: Iterator<*>? = null
    var currentItem: SaleItem? = null
    var categoryId: String? = null
    var pending: Any? = null
    var pendingCategoryId: String? = null
    var quantity: Int = 0
    var label: Int = 0

    /**
     * Each call builds a fresh instance with the same captured values and the given continuation,
     * so runs never share label or fields, then starts it at label 0.
     */
    override fun invoke(p1: Any?): Any? {
        return (SeedSampleDataCoroutine(items, categoryRepository, settingsRepository, productCategory, productRepository, userId, categorySource, insertedCount, p1 as Continuation<Any?>).t(Unit))
    }

    override fun t(p0: Any?): Any? {
        val l = COROUTINE_SUSPENDED
        var it: Iterator<*>? = null
        var aj: SaleItem? = null
        var s = ""
        var n: ProductEntity? = null
        var count = 0
        var o: Any? = null
        var productCategoryId = ""
        var i: Int
        // Each label resumes exactly one suspending call and jumps to the step that consumes its
        // result: label 1 to step 2, 2 to 3, 3 to 4, 4 to 5, 5 to 0, 6 to 6 and 7 to 7; label 0
        // starts at step 1.
        when (label) {
            0 -> {
                en1.V(p0)
                it = items.iterator()
                i = 1
            }
            1 -> {
                aj = currentItem
                it = currentIterator
                en1.V(p0)
                o = p0
                i = 2
            }
            2 -> {
                count = quantity
                s = categoryId as String
                aj = currentItem
                it = currentIterator
                en1.V(p0)
                o = p0
                i = 3
            }
            3 -> {
                s = categoryId as String
                aj = currentItem
                it = currentIterator
                en1.V(p0)
                i = 4
            }
            4 -> {
                n = pending as ProductEntity
                it = currentIterator
                en1.V(p0)
                o = p0
                i = 5
            }
            5 -> {
                count = quantity
                n = pending as ProductEntity
                it = currentIterator
                en1.V(p0)
                i = 0
            }
            6 -> {
                count = quantity
                n = pending as ProductEntity
                it = currentIterator
                en1.V(p0)
                i = 6
            }
            7 -> {
                it = currentIterator
                en1.V(p0)
                i = 7
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Each step either moves on by setting i and continuing, or returns COROUTINE_SUSPENDED
        // after saving its locals and label; the loop only ends when the iterator runs out.
        loop@ while (true) {
            when (i) {
                0 -> {
                    // A newly inserted product gets its stock set afterwards
                    if (count > 0) {
                        val a = n!!.id
                        val b = System.currentTimeMillis()
                        currentIterator = it
                        currentItem = null
                        categoryId = null
                        pending = n
                        quantity = count
                        label = 6
                        if (productRepository.updateQuantity(a, count, b, this) == l) return l
                        i = 6
                        continue@loop
                    }
                    // A product whose quantity was zero or negative is still counted but gets
                    // neither a stock update nor a transaction.
                    insertedCount.element++
                    i = 1
                    continue@loop
                }
                1 -> {
                    if (it!!.hasNext()) {
                        aj = it.next() as SaleItem
                        // The first category lookup uses the category's P value; its result
                        // reaches step 2 either directly or through label 1.
                        val d = aj.category.P as String
                        currentIterator = it
                        currentItem = aj
                        categoryId = null
                        pending = null
                        label = 1
                        val db = categoryRepository.db
                        o = io1.E(this, CategoryLookup(d, 1), db, true, false)
                        if (o == l) return l
                        i = 2
                        continue@loop
                    }
                    return Unit
                }
                2 -> {
                    val sx = (o as CategoryEntity?)?.id
                    if (sx != null) {
                        productCategoryId = sx
                        i = 8
                        continue@loop
                    }
                    val e = aj!!.category
                    // For a Q of "Hand Tools" this gives "cat-smp-hand-tools"; only spaces become
                    // hyphens, and Locale.ROOT keeps the id independent of the device language.
                    val slx = (e.Q as String).lowercase(Locale.ROOT)
                    s = "cat-smp-${slx.replace(' ', '-')}"
                    currentIterator = it
                    currentItem = aj
                    categoryId = s
                    pending = categoryRepository
                    pendingCategoryId = s
                    quantity = 0
                    label = 2
                    val db = categoryRepository.db
                    o = io1.E(this, CategoryLookup(s, 2), db, true, false)
                    if (o == l) return l
                    count = 0
                    i = 3
                    continue@loop
                }
                3 -> {
                    // A null result means no category has the generated id yet, so one is inserted
                    // with that id and the item's P and Q; in every branch the product ends up
                    // under s.
                    if (o == null) {
                        val cx = aj!!.category
                        val category = CategoryEntity(s, cx.P as String, cx.Q as String)
                        currentIterator = it
                        currentItem = aj
                        categoryId = s
                        pending = null
                        pendingCategoryId = null
                        quantity = count
                        label = 3
                        if (categoryRepository.insert(category, this) == l) return l
                        i = 4
                        continue@loop
                    }
                    productCategoryId = s
                    i = 8
                    continue@loop
                }
                4 -> {
                    productCategoryId = s
                    i = 8
                    continue@loop
                }
                5 -> {
                    // Only products not found by id are inserted; an existing one is left as it is
                    // and not counted, so seeding again adds nothing for items already present.
                    if (o == null) {
                        count = n!!.quantityOnHand
                        // The copy is stored with zero stock and createdBy set to userId, while
                        // count keeps the original quantity for the update and transaction in
                        // steps 0 and 6.
                        val copy = n.copy(quantityOnHand = 0, createdBy = userId)
                        currentIterator = it
                        currentItem = null
                        categoryId = null
                        pending = n
                        quantity = count
                        label = 5
                        if (productRepository.insert(copy, this) == l) return l
                        i = 0
                        continue@loop
                    }
                    i = 1
                    continue@loop
                }
                6 -> {
                    // The transaction id is the product id with a "tx-seed-" prefix, for example
                    // "tx-seed-smp-grocery-12", and count is passed twice.
                    val tx = InventoryTransactionEntity("tx-seed-${n!!.id}", n.id, TransactionType.STOCK_IN, count, count, TransactionSource.MANUAL, userId, "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647 \u06a9\u0627\u0644\u0627\u06cc \u0646\u0645\u0648\u0646\u0647")
                    currentIterator = it
                    currentItem = null
                    categoryId = null
                    pending = null
                    quantity = count
                    label = 7
                    if (categorySource.insert(tx, this) == l) return l
                    i = 7
                    continue@loop
                }
                7 -> {
                    insertedCount.element++
                    i = 1
                    continue@loop
                }
                else -> {
                    // Builds the sample product and looks up whether it already exists
                    val name = productCategory.name.lowercase(Locale.ROOT)
                    // With productCategory.name "GROCERY" and an item key of 12 the id is
                    // "smp-grocery-12", so the same item always maps to the same id and the lookup
                    // below finds an earlier insert.
                    val productId = "smp-$name-${aj!!.key}"
                    // createdBy stays empty on this object; step 5 sets userId only on the copy it
                    // inserts.
                    val product = ProductEntity(productId, aj.name, aj.nameEn, aj.sku, null, productCategoryId,
                            purchasePrice = aj.cost, salePrice = aj.price, quantityOnHand = aj.quantity, createdBy = "")
                    n = product
                    val id = product.id
                    currentIterator = it
                    currentItem = null
                    categoryId = null
                    pending = product
                    pendingCategoryId = null
                    label = 4
                    o = productRepository.findById(id, this)
                    if (o == l) return l
                    i = 5
                    continue@loop
                }
            }
        }
    }

}
