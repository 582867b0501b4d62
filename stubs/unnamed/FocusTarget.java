package unnamed;

/**
 * Stand-in for Compose's focus target: FocusRequester.Default as the focus enter / exit lambdas
 * return it (IndexedFunction cases 21 and 22: DEFAULT), and the focus target node that
 * ConnectedNode delegates to (new FocusTarget()). The stand-in host has no focus system, so it
 * carries no state.
 */
public class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();

    public FocusTarget() {
    }
    /** FocusRequester.requestFocus as CallbackAction calls it (the phone field's next action focuses the search field): the stand-in host has no focus system, so there is no focus to move. */
    public void perform() {
    }
    /** FocusRequester.Cancel: the focus move is refused (other spelling pointed here: FocusResult.NOT_HANDLED). */
    public static final FocusTarget CANCEL = new FocusTarget();
    /** The names the focus enter / exit of an embedded Android view (ViewStateAction cases 7 and 8) return them by (FocusResult). */
    public static final FocusTarget HANDLED = DEFAULT;
    public static final FocusTarget NOT_HANDLED = CANCEL;
}
