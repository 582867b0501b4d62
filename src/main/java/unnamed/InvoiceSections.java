package unnamed;

import java.util.List;

/**
 * The extra lines section of the printed invoice (InvoiceRenderer). Its body and the lines' type are not in the
 * first commit; the only caller (the sale receipt) passes no lines, which give no section. Lines would be refused.
 */
public final class InvoiceSections {
    private InvoiceSections() {
    }

    public static String extrasHtml(boolean rtl, List<?> extraLines) {
        if (extraLines == null || extraLines.isEmpty()) {
            return "";
        }
        throw new UnsupportedOperationException("InvoiceSections.extrasHtml: body not in the first commit");
    }
    /** The screen-entry coach effect (ComposeUtils.HistoryFilterChips, as js0.e) under the name SalesFormContent calls. */
    public static void header(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
