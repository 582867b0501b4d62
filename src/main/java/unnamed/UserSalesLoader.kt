/*
 * Works as a three-argument suspend lambda taking a flow collector and the current user, and
 * forwards every value of a chosen flow into that collector. invoke makes a fresh instance that
 * holds the collector and user, then calls t. At label 0, t picks the flow, clears the stored
 * fields and hands off to emitAll. Label 1 is the resume point after emitAll suspends.
 */
package unnamed

import com.example.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// UserSalesLoader: emits into the collector a flow chosen from the current user.
// Key observable behavior:
//   null user → flow built from false; user present → case 0 observes the user's "sales",
//   case 1 the user's "purchases"
class UserSalesLoader(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val holder: PosViewModel
) : SuspendLambda2(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * Holds the collector only between invoke and the first t step; it is nulled before emitAll.
     */
    var receiver: FlowCollector<Any?>? = null
    var userEntity: Any? = null

    override fun invoke(receiver: Any?, value: Any?, continuation: Any?): Any? {
        val uiStateHolder = Unit
        // Any caseIndex other than 0 becomes 1; the new instance starts at label 0 with Unit.
        val stateFlow = UserSalesLoader(if (caseIndex == 0) 0 else 1, continuation as Continuation<Any?>?, holder)
        stateFlow.receiver = receiver as FlowCollector<Any?>?
        stateFlow.userEntity = value
        return stateFlow.t(uiStateHolder)
    }

    override fun t(p0: Any?): Any? {
        var receivablesState: Any? = Unit
        val uiAction = COROUTINE_SUSPENDED
        val sl = holder
        val ctrl = this

        when (ctrl.label) {
            0 -> {
                SaleInvoiceUtils.throwOnFailure(p0)
                val uiStateHolder2 = ctrl.receiver
                val uiEvent = ctrl.userEntity as UserEntity?
                val flow: Flow<*> = if (caseIndex != 0) {
                    if (uiEvent == null) {
                        FlowTransformer(java.lang.Boolean.FALSE, 2)
                    } else {
                        val purchaseDao = sl.repository.purchaseDao
                        val query = DbQuery(uiEvent.id, 27)
                        // The table name and the query are handed to createPagedFlow along with
                        // the DAO's database.
                        val pagedFlow = AppUtils2.createPagedFlow(purchaseDao.database, arrayOf("purchases"), query)
                        SalesDataSource(pagedFlow, 1)
                    }
                } else if (uiEvent == null) {
                    FlowTransformer(java.lang.Boolean.FALSE, 2)
                } else {
                    val salesDao = sl.repository.salesDao
                    val query = UserQueryTask(uiEvent.id, 6)
                    val pagedFlow = AppUtils2.createPagedFlow(salesDao.database, arrayOf("sales"), query)
                    SalesDataSource(pagedFlow, 2)
                }
                // Cleared before suspending so that the collector and user are not kept while
                // emitAll runs.
                ctrl.receiver = null
                ctrl.userEntity = null
                ctrl.label = 1
                // If emitAll suspends, t returns the marker; otherwise receivablesState stays
                // Unit, which signals completion.
                if (DashboardComposables.emitAll(uiStateHolder2, flow, ctrl) == uiAction) {
                    receivablesState = uiAction
                }
            }
            1 -> {
                // Resumed after emitAll has finished; nothing remains, so t returns Unit.
                SaleInvoiceUtils.throwOnFailure(p0)
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                // An unknown label yields null instead of Unit.
                receivablesState = null
            }
        }
        return receivablesState
    }
}
