package unnamed;

/**
 * Static holder TextFormatter: normalize(text) as StocktakeFilterScreen matches its suggestions
 * against it. The query is normalized here and matched in SearchMatcher (ProductUiLambda kind 5), the
 * pair the purchase list calls on SearchNormalizer (normalize the query, then matches per field), so
 * both are one-liners onto SearchNormalizer; PATTERN (typed TextPattern there) is its object.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static final TextPattern PATTERN = SearchNormalizer.INSTANCE;

    public static String normalize(String text) { return SearchNormalizer.normalize(text); }
}
