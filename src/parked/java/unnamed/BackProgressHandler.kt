/*
 * Snaps an animated value, without animating, to the back gesture's progress after passing that
 * progress through xy2.a.a.
 */
package unnamed

import android.window.BackEvent
import androidx.compose.animation.core.Animatable

private class BackProgressHandler(
    private val model: Animatable<Float, *>,
    private val backEvent: BackEvent
) {
    suspend fun handleBack() {
        val progress = backEvent.progress
        val mappedProgress = xy2.a.a(progress)
        model.snapTo(mappedProgress)
    }
}
