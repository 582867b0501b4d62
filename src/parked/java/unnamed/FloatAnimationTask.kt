/*
 * Animates one of the owner's two animatables to value: the primary one for caseIndex 0 and the
 * secondary one otherwise. It does nothing when that animatable is null, and useFirstSpec chooses
 * between two animation specs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationTask(
    private val owner: FloatAnimationOwner,
    private val value: Float,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val runner = (if (caseIndex == 0) owner.primaryAnimatable else owner.secondaryAnimatable) ?: return
        val spec = if (owner.useFirstSpec) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
        runner.animateTo(value, spec)
    }
}
