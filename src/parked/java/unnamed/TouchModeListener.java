/*
 * Forwards view-tree touch-mode changes into the owner's InputModeManager as a new InputMode
 * value.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView owner;

    public TouchModeListener(AndroidComposeView owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        InputModeManager manager = owner.touchModeState;
        // 1 is touch mode, 2 is keyboard mode
        int mode = isInTouchMode ? 1 : 2;
        // A new InputMode is stored on every callback, even when the mode is the same as before.
        manager.inputMode.setValue(new InputMode(mode));
    }
}
