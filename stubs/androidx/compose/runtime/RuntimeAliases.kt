package androidx.compose.runtime

// Compose runtime names the Kotlin code imports, pointed at the stand-in (stubs/unnamed).

/** MutableState: the stand-in's state (unnamed.ComposeState, not generic). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = unnamed.ComposeState
