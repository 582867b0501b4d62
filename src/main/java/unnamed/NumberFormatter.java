package unnamed;

/**
 * Static holder NumberFormatter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }
    public static AnimationSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, delayMillis, easing); }
    /** An amount with grouping, in Persian or English digits (the store-credit payment message), onto AmountFormatter. */
    public static String format(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String formatAmount(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String format(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }
    /** The date format under the name InvoiceContentLambda case 0 calls with a time in millis (the expense's date, a long): AmountFormatter.formatDate. */
    public static String format(long millis, AppLanguage language) { return AmountFormatter.formatDate(millis, language); }
    /** A count and an amount in the language's digits, under the names the settings and purchase screens (ComposeContent) call. */
    public static String formatCount(int count, AppLanguage language) { return AmountFormatter.formatCount(count, language); }
    public static String formatMoney(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }
    public static String formatQuantity(int quantity, boolean persian) { return AmountFormatter.formatQuantity(quantity, persian); }
    public static String formatPrice(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String formatDate(long millis, AppLanguage language) { return AmountFormatter.formatDate(millis, language); }
    public static String formatAmount(double amount, AppLanguage language) { return AmountFormatter.formatAmount(amount, language); }
    public static String formatNumber(int value, AppLanguage language) { return AmountFormatter.formatNumber(value, language); }
    // The recovery actions' button contents (ComposeContent kind 0: done, submit, request code): LocalizedLabels 5 "Got it", 6 "Change password", 7 "Send the code".
    public static final ComposableLambdaWrapper recoveryDoneLabel = new ComposableLambdaWrapper(new LocalizedLabels(5), false, 0);
    public static final ComposableLambdaWrapper recoverySubmitLabel = new ComposableLambdaWrapper(new LocalizedLabels(6), false, 0);
    public static final ComposableLambdaWrapper requestCodeLabel = new ComposableLambdaWrapper(new LocalizedLabels(7), false, 0);
    public static String formatDateTime(long millis, AppLanguage language) { return AmountFormatter.formatDateTime(millis, language == AppLanguage.FA); }
}
