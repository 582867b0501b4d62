package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One extra charge of a sale (its amount, ExtraCharges) as an HTML table row of the printed invoice
 * (InvoiceRenderer): kind 1 the row under the item table, kind 0 the row of the official layout's totals table.
 * The charge caption is not in the first commit (InvoiceLabels has none), so the caption cell stays empty and
 * the row shows the amount.
 */
public final class ExtraChargeFormatter implements Function1<Object, String> {
    public final int kind;
    public final boolean rtl;

    public ExtraChargeFormatter(int kind, boolean rtl) {
        this.kind = kind;
        this.rtl = rtl;
    }

    @Override
    public String invoke(Object charge) {
        String amount = Formats.formatMoney(((Number) charge).doubleValue(), rtl);
        if (kind == 1) {
            return "<tr><td colspan=\"3\"></td><td></td><td class=\"num\">" + amount + "</td></tr>";
        }
        return "<tr><td></td><td class=\"num\">" + amount + "</td></tr>";
    }
}
