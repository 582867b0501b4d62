package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

/** Static holder xo1 as the minifier merged it: one-liners onto Room, kotlinx and the slot table stand-in. */
object xo1 {
    /** Room withTransaction (RoomRuntime): runs the suspend block to its end in one transaction. */
    @JvmStatic
    fun V(db: LocalDatabase, block: Function1<*, *>): Any? = RoomRuntime.withTransaction(db, block)

    /** The same for a suspend block over a CoroutineScope (a suspend lambda class such as RepositoryMaintenanceQuery). */
    @JvmStatic
    fun V(db: LocalDatabase, block: suspend (CoroutineScope) -> Any?): Any? = RoomRuntime.withTransactionInScope(db, block)

    @JvmStatic
    fun D(context: CoroutineContext): Job = context.job

    /** SlotTable containsMark: the group at address has a marked descendant (flag 0x4000000 at offset 1). */
    @JvmStatic
    fun m(address: Int, groups: IntArray): Boolean = (groups[address * 5 + 1] and 0x4000000) != 0
    /** The full-backup section's icon (minified getter E; ScreenLambda2 kind 2). */
    @JvmStatic
    fun E(): ImageVector = ImageVector.named("backupSectionIcon")
    /** Cache of the trending-down icon SalesSummaryContent builds on first use. */
    @JvmField
    var d: ImageVector? = null
}
