package unnamed

import com.example.data.local.entity.NotificationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The alerts screen's model (PosViewModel.alerts; AlertScreens.AlertsScreen shows it): the in-app notifications,
 * unread first then newest (the notification source's list query), and its two list actions, "mark all read"
 * (the alerts walk-through's alerts_mark_all) and "clear" (the source's delete-all query). A row's tap marks that one
 * read (NotificationDispatchTask, StocktakeCoroutine kind 3). Not in the first commit as a class: the queries are
 * its, the launchers are written here.
 */
class AlertsModel(
    private val source: NotificationLocalSource,
    private val scope: CoroutineScope,
) {
    @JvmField val notifications: StateFlow<List<NotificationEntity>> =
        source.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    fun markAllRead() {
        scope.launch { source.markAllRead() }
    }

    fun clear() {
        scope.launch { source.deleteAll() }
    }
}
