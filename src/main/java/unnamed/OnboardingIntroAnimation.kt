package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The onboarding screen's intro effect (launched once by OnboardingScreensKt.OnboardingScreen with the
 * logo's alpha and scale animatables, the start-once callback, the count of visible feature rows and the
 * action-area state). The logo fades in and grows from the 0.6 it starts at to full size, the four feature
 * rows appear one after another (visibleCount 1 to 4, the thresholds the screen tests), then the start
 * button shows (sheetOpen). The effect also holds the start callback: the screen goes on by itself after a
 * while, and the callback runs the start only once, so a tap and the timer never both navigate.
 * No timing is in the first commit; the numbers below are plain ones.
 */
class OnboardingIntroAnimation(
    private val alpha: AnimatedValue,
    private val scale: AnimatedValue,
    private val shown: ValueProvider2<*>,
    private val visibleCount: MutableIntState,
    private val sheetOpen: ComposeState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch { alpha.animateTo(1f, AnimationSpecs.tween(LOGO_MS, 0, null, 6)) }
        scope.launch { scale.animateTo(1f, AnimationSpecs.tween(LOGO_MS, 0, null, 6)) }
        scope.launch {
            delay(AUTO_START_MS)
            shown()
        }
        delay(LOGO_MS.toLong())
        for (row in 1..4) {
            delay(ROW_STEP_MS)
            visibleCount.intValue = row
        }
        delay(BUTTON_AFTER_ROWS_MS)
        sheetOpen.value = true
        return Unit
    }

    private companion object {
        /** The logo's fade and growth. */
        const val LOGO_MS = 600
        /** Between one feature row and the next. */
        const val ROW_STEP_MS = 150L
        /** From the last row to the start button. */
        const val BUTTON_AFTER_ROWS_MS = 200L
        /** From the start of the intro to going on without a tap (a few seconds after the button shows). */
        const val AUTO_START_MS = 6000L
    }
}
