package androidx.compose.ui.hapticfeedback

/** Stand-in for Compose's HapticFeedback (LocalHapticFeedback): performs a haptic effect of a type. */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** Stand-in for Compose's HapticFeedbackType (the type the code uses: LongPress). */
@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(0)
    }
}
