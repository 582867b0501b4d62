package unnamed;

/**
 * Static holder ToggleLabels: the label contents of StockFilterContent's Off / On chips. Composable
 * singletons whose bodies are not in the first commit: see SingletonLambdaStandIn.
 */
public final class ToggleLabels {
    private ToggleLabels() {
    }

    public static final ComposableLambdaWrapper OFF = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper ON = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
}
