package unnamed;

/** Holder of SwitchContent's two button contents. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    // Composable singletons whose bodies are not in the first commit (SwitchContent's primary and secondary button contents): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper primaryLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper secondaryLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
