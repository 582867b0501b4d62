package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

class SuspendGuard(name: String) {
    val mutex = Mutex()
    val counter = Counter()
    // Update notifications: a single-process guard has none, so this flow ends without a value.
    val resource: Flow<Unit> = flow {}

    fun currentCount(): Int? = counter.value.get()

    /** Suspends until the mutex is acquired, runs [block] and releases the mutex afterwards. */
    suspend fun <T> withGuard(block: suspend () -> T): T {
        // The lock is taken before the try so that a cancelled lock() never reaches the finally
        // block, which would unlock a mutex this call does not hold.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Tries to take the mutex without suspending and runs [block] with `true` if it was taken,
     * otherwise with `false`. The mutex is released afterwards only if it was taken here.
     */
    suspend fun <T> tryWithGuard(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Unlock only if the lock was taken here, because unlocking otherwise would release
            // another holder's lock or throw.
            if (locked) mutex.unlock()
        }
    }

    suspend fun <T> runIfAvailable(block: suspend (Boolean) -> T): T = tryWithGuard(block)
}
