package unnamed;

/**
 * The minified callback (kind 7 over the NavigationController) that DatabaseTask kind 0 hands to the purchase edit
 * (EditPurchaseCoroutine) to run once the purchase is loaded into the cart. Its body is not in the first commit;
 * written from that caller: the loaded purchase is corrected in the purchase cart, so the cart is opened
 * ("purchase-cart", as the other purchase-cart entries open it).
 */
public final class NavigationCallback implements CompletionCallback {
    public final NavigationController navController;
    public final int kind;

    public NavigationCallback(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public void complete() {
        StringHelper.openRoute(this.navController, "purchase-cart");
    }
}
