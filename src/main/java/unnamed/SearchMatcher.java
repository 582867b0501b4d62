package unnamed;

/**
 * Static holder SearchMatcher as ProductUiLambda kind 5 (the stocktake's category suggestions) calls it: a
 * category's name matches the query normalized by TextFormatter; one-liners onto SearchNormalizer.
 */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static final MatchPattern pattern = SearchNormalizer.INSTANCE;

    public static boolean matches(String field, String needle) { return SearchNormalizer.matches(field, needle); }
}
