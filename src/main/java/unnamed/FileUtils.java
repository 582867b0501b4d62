package unnamed;

/** Static holder FileUtils as ScreenLambda2 names it (Compose part). */
public final class FileUtils {
    private FileUtils() {
    }

    /** A label and its value in one row (the customer card's phone and address): AppHelpers.labelValueRow. */
    public static void renderLabeledValue(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, valueColor, composer, changed, defaults); }
    // Composable singletons whose bodies are not in the first commit (ScreenLambda2 kind 0: the customer card's edit and remove buttons' content): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper editButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper removeButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
}
