package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Compose's getAnimationScaleFlowFor (SuspendTask2 kind 8: observe): the system
 * animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset) as a state flow.
 * Compose also follows later changes of the setting; this stand-in reads it once.
 */
object DisplayScale {
    fun observe(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
