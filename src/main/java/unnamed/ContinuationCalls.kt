package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.ProductEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * DAO calls on a caller's continuation, as the compiled-form Kotlin lambdas write them (the call returns
 * COROUTINE_SUSPENDED or the result; SeedSampleDataCoroutine): each runs the DAO's own suspend call.
 */

fun CategoryRepository.insert(category: CategoryEntity, continuation: Continuation<Any?>): Any? =
    suspend { insert(category) }.startCoroutineUninterceptedOrReturn(continuation)

fun CategorySource.insert(transaction: InventoryTransactionEntity, continuation: Continuation<Any?>): Any? =
    suspend { insert(transaction) }.startCoroutineUninterceptedOrReturn(continuation)

fun ProductRepository.insert(product: ProductEntity, continuation: Continuation<Any?>): Any? =
    suspend { insert(product) }.startCoroutineUninterceptedOrReturn(continuation)

fun ProductRepository.updateQuantity(productId: String, quantityOnHand: Int, updatedAt: Long, continuation: Continuation<Any?>): Any? =
    suspend { updateQuantity(productId, quantityOnHand, updatedAt) }.startCoroutineUninterceptedOrReturn(continuation)

/** The category queries as SeedSampleDataCoroutine names them: DbQuery kind 1 (by name) and kind 2 (by id). */
typealias CategoryLookup = DbQuery
