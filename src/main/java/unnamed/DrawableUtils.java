package unnamed;

/**
 * Static holder DrawableUtils as the minifier merged it (ScreenContent2's account summary, sale header and
 * pager): number, money and date text in the given language, one-liners onto AmountFormatter.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static String formatMoney(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }

    public static String formatNumber(long value, AppLanguage language) { return AmountFormatter.formatNumber(value, language); }

    public static String formatDate(long millis, AppLanguage language) { return AmountFormatter.formatDate(millis, language); }
}
