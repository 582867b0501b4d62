package unnamed;

/**
 * Static holder ReportLists: the report screen's product selector (ReportContent: the products, the
 * selected product and PosViewModel.setReportProduct as the callback). Its body is not in the first
 * commit, so it declines with UnsupportedOperationException.
 */
public final class ReportLists {
    private ReportLists() {
    }

    public static void d(java.util.List products, String selectedProduct, ActivityLogger onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReportLists.d: body not in the first commit");
    }
}
