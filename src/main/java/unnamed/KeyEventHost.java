package unnamed;

import android.view.KeyEvent;

/**
 * androidx.core's KeyEventDispatcher.Component under the member name the code uses
 * (BaseActivity.dispatchKeyEventSuper): the activity's own key dispatch, which the compat path
 * falls back to.
 */
public interface KeyEventHost extends androidx.core.view.KeyEventDispatcher.Component {
    boolean dispatchKeyEventSuper(KeyEvent keyEvent);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return dispatchKeyEventSuper(keyEvent);
    }
}
