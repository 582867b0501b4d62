package unnamed;

import kotlin.Unit;

/**
 * RouteScaffold's top-bar callbacks on the nav controller by kind: 14 (the plan badge) opens "plans",
 * as the other plan links do (RouteAction 4, 13, 25); 13 (the bell, whose badge is the unread alerts
 * count, PosViewModel.generalState) opens "notifications", as the other alert links do (RouteAction2 21).
 * Kinds 11 and 12 (the one action the top bar gets on the sale-cart and purchase-cart routes) have no
 * body in the first commit, and nothing says where they lead (nor the icon that shows them: the first
 * commit's bar hands them to tb4, a slot lambda whose body is not there), so they decline and the top
 * bar (StyledTextBlock) draws no button for them.
 */
public final class NavigateLambda implements ValueProvider2 {
    public final NavigationController navController;
    public final int kind;

    public NavigateLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 13) {
            StringHelper.openRoute(this.navController, "notifications");
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            NavigationController.navigateTo(this.navController, "plans", null, 6);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NavigateLambda kind " + this.kind + ": body not in the first commit");
    }
}
