package unnamed;

/**
 * Static holder Numerals as the minifier merged it: a count as the app shows it, with Persian digits
 * when the flag is set (one-liner onto AmountFormatter).
 */
public final class Numerals {
    public static String format(int count, boolean persian) { return AmountFormatter.formatAmount(count, persian); }
}
