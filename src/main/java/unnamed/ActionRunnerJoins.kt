package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

// Names ActionRunner uses, joined to existing classes or written with only the members it calls.

/**
 * Compose's input method manager wrapper (ComposeInputMethodManagerImpl) under its minified name:
 * DualHolder kind 0 (the view and its lazily looked-up InputMethodManager; MultiSuspendLambda builds
 * it as qn1(view)).
 */
typealias qn1 = DualHolder

/** The InputMethodManager of the view (DualHolder.getInputMethodManager). */
fun DualHolder.j(): InputMethodManager = getInputMethodManager()

/** The view (DualHolder kind 0's primary). */
val DualHolder.Q: Any? get() = primary

/**
 * The holder ActionRunner kind 1 hands each collected list to (its observer's onList; failures are
 * ignored there). Only the members ActionRunner reads: the first commit never shows one being built
 * nor an observer's body.
 */
class ListObserverHolder(@JvmField val observer: ListObserver)

fun interface ListObserver {
    fun onList(list: List<*>)
}
