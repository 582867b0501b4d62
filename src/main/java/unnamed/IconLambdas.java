package unnamed;

/** Holder of composable icon singletons as StocktakeRowContent names it (IconLambdas.DELETE_ICON). */
public final class IconLambdas {
    // Composable singleton whose body is not in the first commit (the delete icon of StocktakeRowContent's delete button): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper DELETE_ICON = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
