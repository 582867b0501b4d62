package unnamed;

/**
 * Static holder StringSerialization as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StringSerialization {
    private StringSerialization() {
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    /**
     * Composable singleton whose body is not in the first commit: the label of the sale details sheet's last button
     * (SalesFormContent: the full-width button under the sections, which closes the sheet, ComposeState2Lambda 29). It
     * takes the app's "Done" ("تأیید"), as the sheet's dialogs do (DialogButtonLambda 7 to 9).
     */
    public static final ComposableLambdaWrapper buttonContent = new ComposableLambdaWrapper((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Material.text((Composer) composer, SaleInvoiceUtils.localized("\u062a\u0623\u06cc\u06cc\u062f", "Done", (Composer) composer), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
