package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl under its minified name, for a(focusDirection, force,
 * refreshFocusEvents) = clearFocus. The host keeps no focus, so there is none to clear.
 */
public class b {
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
}
