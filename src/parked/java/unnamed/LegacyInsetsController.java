/*
 * Reads and toggles the light status bar and light navigation bar appearance of a window. Each
 * public accessor pairs a decor view system UI visibility flag with the matching
 * WindowInsetsController appearance bit, then defers to hasFlag or setFlag. Those two use the
 * decor view flags whenever a window is held and fall back to the insets controller otherwise.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class LegacyInsetsController extends ComposeHelpers {
    public final WindowInsetsController insetsController;
    public final Window window;

    public LegacyInsetsController(Window window) {
        super();
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    @Override
    public boolean isEnabled() {
        // Reports whether the light navigation bar appearance is on.
        return hasFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public boolean isExpanded() {
        // Reports whether the light status bar appearance is on.
        return hasFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setVisible(boolean value) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, value);
    }

    @Override
    public void setExpanded(boolean value) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, value);
    }

    public final boolean hasFlag(int flag, int appearance) {
        Window window = this.window;
        if (window != null) {
            return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
        }

        InsetsUtil.ensureSupported(insetsController);
        // Any nonzero overlap with the appearance mask counts as set.
        return (insetsController.getSystemBarsAppearance() & appearance) != 0;
    }

    public final void setFlag(int flag, int appearance, boolean set) {
        Window window = this.window;
        if (window != null) {
            if (set) {
                View decorView = window.getDecorView();
                // OR adds the flag and AND with its complement clears it, leaving every other
                // visibility bit unchanged.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
            }
            return;
        }

        WindowInsetsController controller = insetsController;
        if (set) {
            // Passing appearance as both the value and the mask turns on just that bit.
            controller.setSystemBarsAppearance(appearance, appearance);
        } else {
            InsetsUtil.clearAppearance(controller, appearance);
        }
    }
}
