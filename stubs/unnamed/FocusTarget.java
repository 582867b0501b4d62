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
}
