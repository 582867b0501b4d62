package unnamed;

/**
 * Stand-in for Compose's FocusTargetNode under its minified name (other spelling pointed here: TargetFocusNode in CaptureSwitchTask). Nothing provides modifier
 * locals in the stand-in, so h(local) is the local's default.
 */
public class db1 extends ge2 implements ke2 {
    @Override
    public Object h(e83 local) {
        return local.a.invoke();
    }
    /** The focus state (FocusStateImpl); a target starts Inactive. */
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() { return focusState; }

    /** Re-reads the focus properties; the stand-in keeps no focus properties, so the state stays. */
    public void invalidateFocus() { }
}
