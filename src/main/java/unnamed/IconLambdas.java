package unnamed;

/** Holder of composable icon singletons as StocktakeRowContent names it (IconLambdas.DELETE_ICON). */
public final class IconLambdas {
    // The delete icon of StocktakeRowContent's delete button (stk_delete): the remove icon the expense rows draw.
    public static final ComposableLambdaWrapper DELETE_ICON = DashboardComposables.DELETE_ICON;
}
