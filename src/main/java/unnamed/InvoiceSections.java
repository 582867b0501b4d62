package unnamed;

import java.util.List;

/**
 * The extra lines section of the printed invoice (InvoiceRenderer, under the total). Its body is not in the first
 * commit; the lines are what its callers pass: the invoice's payments (SaleReceiptPrintJob hands the sale's
 * PaymentEntity rows; the invoice share passes none, which gives no section). Each payment is a line with its date,
 * its method and its amount (a cheque with its number), under a "Payments" heading in the invoice's language.
 */
public final class InvoiceSections {
    private InvoiceSections() {
    }

    public static String extrasHtml(boolean rtl, List<?> extraLines) {
        if (extraLines == null || extraLines.isEmpty()) {
            return "";
        }
        StringBuilder html = new StringBuilder("<div class=\"extras\"><div class=\"extras-title\">")
                .append(rtl ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627" : "Payments").append("</div>");
        for (Object line : extraLines) {
            com.example.data.local.entity.PaymentEntity payment = (com.example.data.local.entity.PaymentEntity) line;
            String method = rtl ? payment.getMethod().getFaLabel() : payment.getMethod().getEnLabel();
            if (payment.getChequeNumber() != null && !payment.getChequeNumber().isEmpty()) {
                method = method + " " + InvoiceHelper.escapeHtml(payment.getChequeNumber());
            }
            html.append("<div class=\"extra\"><span>").append(Formats.formatDate(payment.getReceivedAt(), rtl)).append("</span> \u2014 <span>")
                    .append(method).append("</span> \u2014 <b class=\"num\">").append(Formats.formatMoney(payment.getAmount(), rtl)).append("</b></div>");
        }
        return html.append("</div>").toString();
    }
    /** The screen-entry coach effect (ComposeUtils.HistoryFilterChips, as js0.e) under the name SalesFormContent calls. */
    public static void header(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
