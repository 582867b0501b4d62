package unnamed;

/**
 * Static holder Formatters as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Formatters {
    private Formatters() {
    }
    public static ImageVector removeLineIcon;
    /** A date in an export cell (OverdueInvoiceRows): the app's Jalali date (AmountFormatter), Latin digits. */
    public static String formatDate(long millis) { return AmountFormatter.formatDate(millis, false); }
    /** An amount in an export cell (OverdueInvoiceRows), as CommonUtils.formatAmount. */
    public static String formatAmount(double amount) { return CommonUtils.formatAmount(amount); }
    public static String formatDateTime(long millis, AppLanguage language) { return AmountFormatter.formatDateTime(millis, language == AppLanguage.FA); }
    public static String formatDate(long millis, AppLanguage language) { return AmountFormatter.formatDate(millis, language); }
    public static String formatMoney(double amount, Composer composer) { return AmountFormatter.formatAmount(amount, LocalKeys.current(composer)); }
    public static String formatCount(int count, Composer composer) { return AmountFormatter.formatAmount(count, LocalKeys.current(composer)); }
    public static String formatAmount(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }
    public static String formatCount(int count, AppLanguage language) { return AmountFormatter.formatCount(count, language); }
    /** An amount in the current language's digits (formatMoney under the name ProductUiLambda calls). */
    public static String formatAmount(double amount, Composer composer) { return formatMoney(amount, composer); }
}
