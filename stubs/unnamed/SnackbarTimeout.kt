package unnamed

import android.view.accessibility.AccessibilityManager

/*
 * Stand-ins for the Material snackbar host pieces that LoadTask body 23 (the host's timeout: wait
 * the shown message's duration, then dismiss it) reads: SnackbarData (MessageHandle), its visuals
 * (MessageDetails), SnackbarDuration, Compose's AccessibilityManager (AccessibilityBridge; the
 * platform one, PlatformAccessibility, wraps android's), the API 29 call for the recommended timeout,
 * and the compiled when-mapping helpers (EnumIndex, Unreachable). The snackbar card's SnackbarData and visuals,
 * AccessibilityTimeout and StyleSupport (AccessibilityTimeout.kt), implement MessageHandle and MessageDetails.
 */

enum class SnackbarDuration { Short, Long, Indefinite }

interface MessageDetails {
    val duration: SnackbarDuration
    val actionLabel: String?
}

interface MessageHandle {
    val details: MessageDetails

    fun dismiss()
}

interface AccessibilityBridge

class PlatformAccessibility(@JvmField val manager: AccessibilityManager) : AccessibilityBridge

class AccessibilityApi29 {
    /** AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
    fun recommendedTimeout(manager: AccessibilityManager, timeoutMillis: Int, contentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeoutMillis, contentFlags)

    companion object {
        @JvmField
        val INSTANCE = AccessibilityApi29()
    }
}

object EnumIndex {
    /** The when-mapping table lookup of a compiled `when` over an enum: the constant's ordinal. */
    @JvmStatic
    fun ordinal(value: Enum<*>): Int = value.ordinal
}

object Unreachable {
    /** The compiled `when` that matched no branch. */
    @JvmStatic
    fun raise() {
        throw NoWhenBranchMatchedException()
    }
}
