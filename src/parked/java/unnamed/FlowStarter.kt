package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of two suspending calls on [owner]'s `P`, chosen by [mode]. */
class FlowStarter(
    private val owner: fq4,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every mode other than 0, negative included, takes the `f0` branch.
        when (mode) {
            0 -> owner.P.e0.g()
            else -> owner.P.f0.a()
        }
    }
}
