package unnamed;

/**
 * Static holder StringJoiner as the minifier merged it: number and digit text for labels, one-liners
 * onto Digits (other parts may add their statics).
 */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** The number as text, in Persian digits when farsi is set. */
    public static String localizeNumber(int number, boolean farsi) { return farsi ? Digits.toPersian(String.valueOf(number)) : String.valueOf(number); }

    public static String toPersianDigits(String text) { return Digits.toPersian(text); }
    public static String join(String a, String b, String c) { return a + b + c; }
    /** Three strings joined, as SettingsScreenContent builds a filter chip label. */
    public static String i(String a, String b, String c) { return a + b + c; }
    public static String joinLabel(String a, String b, String c) { return join(a, b, c); }
}
