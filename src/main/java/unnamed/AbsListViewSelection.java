/*
 * Static helpers that read or set whether an AbsListView's selected child view is enabled, by
 * delegating straight to the list view.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewSelection {
    public static boolean getSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }
}
