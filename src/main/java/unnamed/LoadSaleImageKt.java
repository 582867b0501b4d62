package unnamed;

/**
 * Static holder LoadSaleImageKt as the minifier merged it (ScreenContent2's account summary): summaryRow is
 * the label/value row AppHelpers.labelValueRow; offsetButtonContent is the "Offset the account" button label
 * (ActionButtonLabel 24).
 */
public final class LoadSaleImageKt {
    private LoadSaleImageKt() {
    }

    public static void summaryRow(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, emphasized, valueColor, composer, changed, defaults); }

    public static final ComposableLambdaWrapper offsetButtonContent = new ComposableLambdaWrapper(new ActionButtonLabel(24), false, 0);
}
