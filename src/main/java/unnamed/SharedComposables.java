package unnamed;

/**
 * Static holder SharedComposables as the minifier merged it: buttonText is ComposeUtils.AnimatedLabel (same
 * arguments); the dashboard's "New product" and "Sell" button labels are ScreenContentLambda5 cases 1 and 2
 * (their tags dash_new_product / dash_sell match CoachScreen's tips of those labels).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void buttonText(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) { ComposeUtils.AnimatedLabel(text, modifier, style, color, minScale, composer, changed, defaults); }

    public static final ComposableLambdaWrapper newProductButtonContent = new ComposableLambdaWrapper(new ScreenContentLambda5(1), false, 1);

    public static final ComposableLambdaWrapper sellButtonContent = new ComposableLambdaWrapper(new ScreenContentLambda5(2), false, 2);
}
