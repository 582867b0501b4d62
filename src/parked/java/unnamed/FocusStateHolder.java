/*
 * Holds one process-wide canFocus flag in a static field shared by all instances; reading it
 * before any write fails.
 */
package unnamed;

public final class FocusStateHolder implements FocusState {

    public static final FocusStateHolder instance = new FocusStateHolder();
    public static Boolean canFocusState;

    @Override
    public boolean getCanFocus() {
        Boolean bool = canFocusState;
        // Null means setCanFocus has never been called.
        if (bool == null) {
            StateChecks.failIllegalState("canFocus is read before it is written");
            throw null;
        }
        return bool.booleanValue();
    }

    @Override
    public void setCanFocus(boolean z) {
        canFocusState = Boolean.valueOf(z);
    }
}
