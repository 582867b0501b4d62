package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Stand-in for Compose's API-level helper for stylus handwriting under its minified name: cf.a.a(imm,
 * view) starts stylus handwriting on the view (InputMethodManager.startStylusHandwriting; the caller,
 * ActionRunner kind 0, checks for API 34).
 */
class cf {
    object a {
        @JvmStatic
        fun a(imm: InputMethodManager, view: View) {
            imm.startStylusHandwriting(view)
        }
    }
}
