package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl under its minified name, for a(focusDirection, force,
 * refreshFocusEvents) = clearFocus. The host keeps no focus, so there is none to clear.
 */
public class b implements unnamed.sa1 {
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
    /** Fields read by the first-commit focus code: g = invalidations, h = the focus rect. */
    public unnamed.oa1 g = new unnamed.oa1();
    public unnamed.r9 h;
    /** f = the root FocusTargetNode; the stand-in host builds no focus nodes, so it stays null. */
    public unnamed.db1 f;
    /** c = onClearFocusForOwner, handed over by the host view (l7 clears its own android focus). */
    public unnamed.ValueProvider2 c;
}
