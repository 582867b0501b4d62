package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow's value under the Java getter name that decompiled Kotlin callers write (ReportExporter: flow.getValue()). */
fun <T> StateFlow<T>.getValue(): T = value

/**
 * The flow behind a read-only state flow (kotlinx ReadonlyStateFlow's delegate, which the decompiled
 * callers read as `.stateFlow`: RecordSaleCoroutine's settingsState.stateFlow.value); the same flow.
 */
val <T> StateFlow<T>.stateFlow: StateFlow<T> get() = this

/**
 * A state flow's value under its minified getter name (the purchase record and edit: (planState as bk).a();
 * bk is the state flow's minified type, typealias below).
 */
fun <T> StateFlow<T>.a(): T = value

typealias bk = StateFlow<*>
