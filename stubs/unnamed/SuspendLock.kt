package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The name SnapshotSyncHandler gives kotlinx.coroutines' Mutex (real type): acquire() = lock(null),
 * release(owner) = unlock(owner).
 */
typealias SuspendLock = Mutex

suspend fun Mutex.acquire() = lock(null)

fun Mutex.release(owner: Any?) = unlock(owner)
