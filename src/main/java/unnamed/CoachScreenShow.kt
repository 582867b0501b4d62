package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where a coach screen taken off the queue goes to be shown (PosViewModel.recentStore.add in ActionTask2
 * kind 1; ClearSearchLambda 0 calls the same step coachController.show): the view model's replay requests
 * (PosViewModel.coachEvents), which the screen's overlay effect answers. add reports whether the request
 * was taken, as a shared flow's tryEmit does.
 */
class CoachScreenShow(private val events: MutableSharedFlow<CoachScreen>) {
    fun add(screen: CoachScreen): Boolean = events.tryEmit(screen)

    fun show(screen: CoachScreen) {
        events.tryEmit(screen)
    }
}

/**
 * A dismissed walk-through (PosViewModel.uiEvents.post): no first-use walk-through starts again while the app
 * runs (coachMarksPaused, which ComposeUtils.HistoryFilterChips reads); the screen is not marked seen, so it
 * shows at a later start, and the help button still replays any. Nothing else in the first commit sets the
 * pause, so this reading of it is an inference.
 */
class CoachPause(private val paused: kotlinx.coroutines.flow.MutableStateFlow<Boolean>) {
    fun post(value: Any?) {
        paused.value = true
    }
}
