package unnamed;

/** Static holder FileUtils as ScreenLambda2 names it (Compose part). */
public final class FileUtils {
    private FileUtils() {
    }

    /** A label and its value in one row (the customer card's phone and address): AppHelpers.labelValueRow. */
    public static void renderLabeledValue(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, valueColor, composer, changed, defaults); }
    // ScreenLambda2 kind 0: the customer card's edit and remove buttons' content, AppHelpers' customer-detail singletons pe0 16 ("Edit") and 17 ("Remove").
    public static final ComposableLambdaWrapper editButtonContent = AppHelpers.composableLambda2;
    public static final ComposableLambdaWrapper removeButtonContent = AppHelpers.composableLambda4;
}
