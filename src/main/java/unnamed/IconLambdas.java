package unnamed;

/** Holder of composable icon singletons as StocktakeRowContent names it (IconLambdas.DELETE_ICON). */
public final class IconLambdas {
    // The delete icon of StocktakeRowContent's delete button (stk_delete): its composable singleton's body is not in the
    // first commit; the same delete icon as the expense row's, DashboardComposables.DELETE_ICON ("remove").
    public static final ComposableLambdaWrapper DELETE_ICON = DashboardComposables.DELETE_ICON;
}
