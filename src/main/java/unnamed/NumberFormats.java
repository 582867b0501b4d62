package unnamed;

/** Static holder NumberFormats: money in the composition's language (InvoiceSlotLambda), onto Formatters.formatMoney. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatMoney(double amount, Composer composer) { return Formatters.formatMoney(amount, composer); }
    public static String formatAmount(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }
    /** The tax rate (a percentage, as the tax-percent setting stores it) with its percent sign. */
    public static String formatRate(double percent, AppLanguage language) { return Formats.formatPercent(percent, language == AppLanguage.FA); }
}
