/*
 * Passes a window's current layout attributes to WindowUtils.applyAttributes; a null window throws
 * NullPointerException.
 */
package unnamed;

import android.view.Window;

import java.util.Objects;

public class WindowAttributesApplier extends WindowTweaker {
    @Override
    public void applyToWindow(Window window) {
        Objects.requireNonNull(window);
        WindowUtils.applyAttributes(window.getAttributes());
    }
}
