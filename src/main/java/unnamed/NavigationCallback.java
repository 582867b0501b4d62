package unnamed;

/**
 * Stand-in for the minified callback (kind 7 over the NavigationController) that DatabaseTask kind 0
 * hands to the purchase edit (EditPurchaseCoroutine) to run once the purchase is loaded into the cart.
 * Its body is not in the first commit, so complete() does nothing (see CapturedLambdaStandIn).
 */
public final class NavigationCallback extends CapturedLambdaStandIn implements CompletionCallback {
    public NavigationCallback(Object... captured) {
        super(captured);
    }

    @Override
    public void complete() {
    }
}
