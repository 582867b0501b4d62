package unnamed

import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher

/**
 * The minified runnable class as WorkManager's TimeLimiter copy in SnapshotSyncHandler builds it
 * (IndexedRunnable(17, limiter, token)): kind 17 stops the token's work with reason 3 (timeout) through the
 * limiter's launcher (its second slot), as work-runtime 2.9.1's TimeLimiter does. Kind 17 is the only kind
 * built in the tree.
 */
class IndexedRunnable(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            17 -> ((owner as SnapshotSyncHandler).second as WorkLauncher).stopWork(argument as StartStopToken, 3)
        }
    }
}
