package unnamed;

/**
 * The purchase list's search matching (AppUtils4.purchaseListScreen): the query and each field are
 * compared with Persian/Arabic digits made Latin (TextNormalizer) and case ignored; a field matches
 * when it contains the normalised query. A null field never matches.
 */
public final class SearchNormalizer {
    private SearchNormalizer() {
    }

    public static String normalize(String text) {
        return TextNormalizer.normalize(text).toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean matches(String field, String needle) {
        return field != null && normalize(field).contains(needle);
    }
}
