package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat(window, view): light status and
 * navigation bar appearance through the platform WindowInsetsController; impl is its Impl.
 */
public final class InsetsController {
    public final Object impl;

    public InsetsController(Window window, View view) {
        this.impl = new InsetsControllerImpl(window);
    }

    public void setLightStatusBars(boolean light) {
        ((InsetsControllerImpl) impl).setLightStatusBars(light);
    }
}
