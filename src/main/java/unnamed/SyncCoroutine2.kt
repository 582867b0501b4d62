/*
 * Holds two suspend helpers. One stamps a counter with the next id, emits a value and can announce
 * it. The other creates a stocktake for the signed-in user if they are permitted.
 */
package unnamed

import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector

object SyncCoroutine2 {

    suspend fun writeCounter(
        collector: FlowCollector<Any?>,
        counter: Counter,
        connection: Connection2,
        value: Any?,
        notify: Boolean
    ) {
        val guard = connection.guard()
        val newId = guard.counter.nofloats.incrementAndGet()
        counter.id = newId
        // counter.id is assigned before the emit. StoreSuccess uses 0 as the hash of a null value.
        collector.emit(value)
        if (notify) {
            connection.events.emit(
                StoreSuccess(value, if (value != null) value.hashCode() else 0, counter.id)
            )
        }
    }

    suspend fun notifyStocktake(
        holder: PosViewModel,
        logger: ActivityLogger,
        value: String,
        nullable: String?,
        flag: Boolean
    ) {
        val user = (holder.authState.currentUser as ReadOnlyStateHolder).delegate.value as UserEntity?
        if (user != null) {
            if (!((holder.authState.permissions as ReadOnlyStateHolder).delegate.value as Set<*>).contains(Permission.STOCKTAKE)) {
                // Without the STOCKTAKE permission nothing is created and refreshAll runs instead,
                // and with no user nothing happens.
                holder.refreshAll()
            } else {
                val result = holder.database.createStocktake(value, nullable, user.id, flag)
                logger.convert(result)
            }
        }
    }
}
