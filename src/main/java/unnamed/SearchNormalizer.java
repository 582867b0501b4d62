package unnamed;

/**
 * The purchase list's search matching (AppUtils4.purchaseListScreen): the query and each field are
 * compared with Persian/Arabic digits made Latin (TextNormalizer) and case ignored; a field matches
 * when it contains the normalised query. A null field never matches. Other names: TextFormatter.normalize and
 * SearchMatcher.matches (the stocktake's suggestions), whose object types TextPattern and MatchPattern it implements.
 */
public final class SearchNormalizer implements TextPattern, MatchPattern {
    private SearchNormalizer() {
    }

    /** The object TextFormatter.PATTERN and SearchMatcher.pattern name. */
    public static final SearchNormalizer INSTANCE = new SearchNormalizer();

    public static String normalize(String text) {
        return TextNormalizer.normalize(text).toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean matches(String field, String needle) {
        return field != null && normalize(field).contains(needle);
    }
}
