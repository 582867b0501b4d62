package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block CatalogActionCoroutine(host, argument, completion, kind). Its bodies are the
 * private functions of CatalogActionCoroutine.kt (addCategory, updateDraftName, restoreProduct,
 * prepareDraft), written there on CatalogViewModel; the one caller (ActionTask 11) launches kind 2
 * on StockActions with a product's id. Of the four bodies only restoreProduct takes a product id, so
 * kind 2 runs it here on the StockActions' repository and messenger. Which body the other kinds
 * name appears nowhere (no caller), so they fail.
 */
class CatalogActionCoroutine(
    @JvmField val host: StockActions,
    @JvmField val argument: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as CatalogActionCoroutine).t(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        CatalogActionCoroutine(host, argument, completion, kind)

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        when (kind) {
            // restoreProduct of CatalogActionCoroutine.kt.
            2 -> {
                host.repository.restoreProduct(argument)
                host.messenger.sendMessage("کالا بازگردانده شد.", "Product restored.")
            }
            else -> throw IllegalArgumentException("CatalogActionCoroutine kind $kind: its body appears nowhere")
        }
        return Unit
    }
}
