package unnamed

internal suspend fun AnimationRunner2.runSampleAnimation(mode: Int) {
    val runner = this
    // Only mode 0 passes a spec; every other mode uses the default.
    when (mode) {
        0 -> runner.animateTo(0f, AmountFormatter.createSpec())
        1 -> runner.animateTo(0f)
        else -> runner.animateTo(0f)
    }
}
