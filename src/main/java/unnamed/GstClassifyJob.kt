package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ActionRunner2 launches on the settings manager's scope (PosViewModel.gstClassify): kind 0 from
 * case 0 (the invoice settings' remove-stamp button), kind 2 from case 3. Its body is runShopStamp of
 * ShopStampContinuation.kt (0 removes the shop stamp, 1 reports the missing permission, else reports that
 * backup is off). Other spelling pointed here: GstClassifyTask (ActionRunner2 case 3; same shape).
 */
class GstClassifyJob(
    @JvmField val host: SettingsViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as GstClassifyJob).t(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        GstClassifyJob(host, completion, kind)

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        host.runShopStamp(kind)
        return Unit
    }
}
