/*
 * Holds independent suspend and flow helpers that work only on the objects passed in, with no
 * state kept in the class. A permission-gated save runs its repository write off the main thread
 * and reports the result to the view model. A snapshot-backed flow re-runs a block whenever
 * applied state changes touch what it read. Drag handling accumulates an offset into caller-owned
 * state, a priority mutation cancels a weaker running one before queueing on a mutex, and a
 * settings flow re-reads the animator scale on each change signal.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Coroutine bodies for locked mutations, drag tracking, snapshot observation, access saving and animator scale. */
class SuspendTask {
    suspend fun checkPermissionAndUpdate(
        viewModel: UsersViewModel,
        user: UserEntity,
        roles: Set<Permission>,
        savedA: String,
        savedB: String,
        integer: Int?,
    ) {
        // The check comes before any repository access, so a caller without MANAGE_USERS gets only
        // onAccessDenied and nothing is written.
        if (!viewModel.accessControl.hasPermission(Permission.MANAGE_USERS)) {
            viewModel.onAccessDenied()
            return
        }
        val repository = viewModel.repository
        val summary = rolePermissionsKey(user.role, roles)
        // Writes the access change on the IO dispatcher
        val result = withContext(Dispatchers.IO) {
            repository.saveAccess(summary, savedA, savedB, integer, user)
        }
        // The write result and two message strings go to handleResult, which decides what to show.
        viewModel.handleResult(
            result,
            "\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
            "Access saved.",
        )
    }

    fun <T> snapshotChanges(block: () -> T): Flow<T> = flow {
        // Collects every state object block reads inside a snapshot, so later change sets can be
        // matched against what the last run depended on.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity means trySend from the apply observer never fails for lack of room,
        // so no change set is dropped while the collector is busy.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The first value is emitted at once, before any change arrives, and dispose in
            // finally releases the snapshot even if block throws.
            val snapshot = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                snapshot.enter(block)
            } finally {
                snapshot.dispose()
            }
            emit(lastValue)
            while (true) {
                var found = false
                var changed = appliedChanges.receive()
                // Drains every pending change set and checks it against the values read by block
                while (true) {
                    if (!found) {
                        found = readSet.any { it in changed }
                    }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing before the re-run keeps only reads from the newest run, so objects
                    // block stopped reading no longer trigger recomputation.
                    readSet.clear()
                    val nextSnapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        nextSnapshot.enter(block)
                    } finally {
                        nextSnapshot.dispose()
                    }
                    // Equal results are suppressed: if block returns 3, and after a change returns
                    // 3 again, nothing is emitted.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            // Runs when collection ends or is cancelled, so the global apply observer does not
            // outlive the flow.
            unregisterApplyObserver.dispose()
        }
    }

    suspend fun PointerInputScope.detectDrag(
        onDragStarted: () -> Unit,
        startPosition: ComposeState,
        dragOffset: ComposeState,
        isDragging: ComposeState,
        onDragStopped: (Offset) -> Unit,
        haptics: HapticFeedback,
    ) {
        // onDragEnd passes the total offset to onDragStopped before resetting it, so that order
        // matters; onDragCancel clears the same state without haptics or callback.
        detectDragGestures(
            onDragStart = { offset ->
                onDragStarted()
                startPosition.value = offset
                dragOffset.value = Offset.Zero
                isDragging.value = true
            },
            onDragEnd = {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                onDragStopped(dragOffset.value as Offset)
                isDragging.value = false
                dragOffset.value = Offset.Zero
            },
            onDragCancel = {
                isDragging.value = false
                dragOffset.value = Offset.Zero
            },
            onDrag = { change, dragAmount ->
                change.consume()
                if (isDragging.value as Boolean) {
                    // Moves of (3,0) then (2,4) leave dragOffset at (5,4).
                    dragOffset.value = (dragOffset.value as Offset) + dragAmount
                }
            },
        )
    }

    suspend fun <R> lockedMutation(
        guard: PriorityMutex,
        priority: MutationPriority,
        block: suspend () -> R,
    ): R = coroutineScope {
        // Ties the mutation to this scope's Job, so a later caller of equal or higher priority can
        // cancel the whole block.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        while (true) {
            val previous = guard.currentMutation.get()
            // A mutation already in flight is only cancelled by one of at least its priority
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the slot between the read and the write, the loop retries,
            // so only one replacement wins; this caller then waits on the mutex until the
            // cancelled one releases it.
            if (guard.currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel()
                break
            }
        }
        // Only allows one mutation at a time using a Mutex
        guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // replaced it is not erased.
                guard.currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    // Observes global animator settings changes
    fun observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ): Flow<Float> = flow {
        // Registration happens on each collection, and nothing is emitted until the first signal
        // arrives on changes.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in changes) {
                // Falls back to 1f when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                emit(scale)
            }
        } finally {
            // Runs when changes is closed or the collector cancels.
            resolver.unregisterContentObserver(observer)
        }
    }
}
