package unnamed;

/**
 * Static holder ip4 as the minifier merged it (the app's text helpers): each static here is a
 * one-liner onto the code that does the work (AmountFormatter, Digits). The boolean is the
 * "farsi" flag (i52.a(composer)).
 */
public final class ip4 {
    private ip4() {
    }
    /** An amount as the app shows it, Persian or not. */
    public static String Z(double amount, boolean farsi) { return AmountFormatter.formatAmount(amount, farsi); }
    /** A record's creation moment as the app shows it, Persian or not. */
    public static String B(long millis, boolean farsi) { return AmountFormatter.formatTimestamp(millis, farsi); }
    /** Typed text with Persian/Arabic digits turned to Latin ones (before parsing an amount). */
    public static String F(String text) { return AmountFormatter.normalizeDigits(text); }
    /** Text with Persian/Arabic digits turned to Latin ones (search matching). */
    public static String f0(String text) { return AmountFormatter.normalizeDigits(text); }
    /** Text with Latin digits turned to Persian ones (a day count in a Persian header). */
    public static String g0(String text) { return AmountFormatter.localizeDigits(text); }
    /** A count as the app shows it, Persian or not (ProductSaveCoroutine: the number of files saved). */
    public static String T(int count, boolean farsi) { return DisplayFormat.formatCount(count, farsi); }
    /** The animation spec AnimationRunner passes to ki4.t (minified b0; which Compose spec builder it is does not show in the first commit). The host animates nothing, so the spec only describes its arguments. */
    public static AnimationSpec b0(int first, float second) { return new AnimationSpec("b0", first, second); }
    /** tween(durationMillis, delayMillis, easing) with a defaults mask (Compose animation core). */
    public static AnimationSpec i0(int durationMillis, int delayMillis, Object easing, int mask) { return AnimationSpec.tween(durationMillis, delayMillis, easing); }
}
