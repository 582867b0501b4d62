package unnamed;

/**
 * The More screen's menu commands (ScreenContentLambda kind 19 hands kinds 0-17 on the nav controller
 * to MoreScreenKt.MoreScreen). The same lambda as RouteAction2 under another name: MoreScreen's slots
 * match RouteAction2's route ids kind for kind (0 tax, 1 settings, 3 plans, 4 support, 5 purchase-cart,
 * 6 purchases, 7 invoices, 9 cheques, 13 help ...), so a command runs RouteAction2 with its kind.
 */
public final class RouteCommand implements ValueProvider2 {
    public final NavigationController navController;
    public final int kind;

    public RouteCommand(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return new RouteAction2(this.navController, this.kind).getValue2();
    }
}
