package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl under its minified name, for a(focusDirection, force,
 * refreshFocusEvents) = clearFocus. The host keeps no focus, so there is none to clear.
 */
public class b {
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
    /** Fields read by the first-commit focus code: g = invalidations, h = the focus rect. */
    public unnamed.oa1 g = new unnamed.oa1();
    public unnamed.r9 h;
}
