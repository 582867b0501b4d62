package unnamed;

/**
 * Static holder TextNormalizer as the minifier merged it: normalize is the app's digit
 * normalization of typed text (AmountFormatter.normalizeDigits), applied to a text field's value.
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }
    public static String normalize(String text) { return AmountFormatter.normalizeDigits(text); }
}
