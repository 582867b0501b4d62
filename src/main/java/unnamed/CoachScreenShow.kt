package unnamed

/**
 * Where a coach screen taken off the queue goes to be shown (PosViewModel.recentStore.add in ActionTask2
 * kind 1; ClearSearchLambda 0 calls the same step coachController.show). What showing does appears nowhere
 * in the first commit, so add declines.
 */
class CoachScreenShow {
    fun add(screen: CoachScreen): Boolean =
        throw UnsupportedOperationException("CoachScreenShow.add: body not in the first commit")

    fun show(screen: CoachScreen): Unit =
        throw UnsupportedOperationException("CoachScreenShow.show: body not in the first commit")
}
