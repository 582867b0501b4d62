package unnamed;

/**
 * Static holder TextFormatter: normalize(text) as StocktakeFilterScreen matches its suggestions
 * against it, a one-liner onto AmountFormatter.normalize (Persian and Arabic digits to Latin, the
 * app's text normalization). PATTERN (typed TextPattern there) is not stood in.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String normalize(String text) { return AmountFormatter.normalize(text); }
}
