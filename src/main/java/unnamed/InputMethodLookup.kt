package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Initializer of DualHolder's lazy InputMethodManager (kind 0, built with ListenerRef(this, 14) in
 * the first commit): the service of the held view's context.
 */
class InputMethodLookup(val holder: DualHolder, val kind: Int) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager =
        (holder.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
