/*
 * Wraps printing a purchase in a two-argument function object, so it can be started as a coroutine
 * block that asks the PosViewModel to print the entity for the given amount.
 */
package unnamed

import android.content.Context
import com.example.data.local.entity.PurchaseEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PurchaseSaver(
    val repository: PosViewModel,
    val context: Context,
    val entity: PurchaseEntity,
    val amount: Double,
) : Function2<Any?, Any?, Any?> {
    /** The launch form PurchaseTask (variant 1) builds: the completion and kind are unused; launched, it runs invoke. */
    constructor(repository: PosViewModel, context: Context, entity: PurchaseEntity, amount: Double, completion: Continuation<Any?>?, kind: Int) :
        this(repository, context, entity, amount)

    /**
     * The arguments are cast to a scope and a continuation, so anything else throws
     * ClassCastException. The result is either the print's completion or the suspension marker,
     * returned straight to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.printPurchase(context, entity, amount)
    }
}
