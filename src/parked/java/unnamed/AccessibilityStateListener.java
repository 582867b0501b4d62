/*
 * On any touch-exploration change, enabled or disabled, it refreshes state.enabledServices with
 * all enabled accessibility services; -1 is the all-feedback-types mask.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityState state;

    public AccessibilityStateListener(AccessibilityState state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityState state = this.state;
        state.enabledServices = state.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
