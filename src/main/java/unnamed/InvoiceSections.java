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
}
