/*
 * Interface for an element that can be shown and dismissed, reports whether it is showing, and
 * exposes a ListPopup2 through getSheetState.
 */
package unnamed;

public interface Dismissible {
    void dismiss();

    ListPopup2 getSheetState();

    boolean isShowing();

    void show();
}
