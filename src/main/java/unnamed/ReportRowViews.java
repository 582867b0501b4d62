package unnamed;

/**
 * Static holder ReportRowViews as DamagedItemListContent's sale rows (its last kind) name it: k draws one sold line
 * (date, product, quantity, unit price, total) over h(state), the state's value. No screen builds those rows and the
 * row's body is not in the first commit, so k declines.
 */
public final class ReportRowViews {
    private ReportRowViews() {
    }
    public static Object h(ComposeState state) { return state.getValue(); }
    public static void k(String date, String product, String quantity, String unitPrice, String total, Object flag, Composer composer, int changed) { throw new UnsupportedOperationException("ReportRowViews.k: body not in the first commit"); }
}
