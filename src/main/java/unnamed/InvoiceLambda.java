package unnamed;

import kotlin.Unit;

/**
 * The open-sale card's content (AppUiUtils.SaleCard, on the receivables list). Its body is not in the first commit;
 * written from the card and the screen around it: the invoice number and the customer (or "walk-in"), the sale's date
 * and its due date (marked overdue when it has passed, as the card decides), what is still owed, and the settle button
 * ("Record payment", the walk-through's «ثبت تسویه», tagged settle_ and the invoice number) that opens the settle
 * dialog. The Farsi or English texts follow persian, as the card passes it.
 */
public final class InvoiceLambda implements kotlin.jvm.functions.Function3 {
    public final int kind = 0;
    public final com.example.data.local.entity.SaleEntity sale;
    public final boolean overdue;
    public final ShopColors shopColors;
    public final kotlin.jvm.functions.Function0 onSettle;
    public final double balance;
    public final boolean persian;

    public InvoiceLambda(com.example.data.local.entity.SaleEntity sale, boolean overdue, ShopColors shopColors, kotlin.jvm.functions.Function0 onSettle, double balance, boolean persian) {
        this.sale = sale;
        this.overdue = overdue;
        this.shopColors = shopColors;
        this.onSettle = onSettle;
        this.balance = balance;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String customer = this.sale.getCustomerName();
        Material.text(composer, (this.persian ? "\u0641\u0627\u06a9\u062a\u0648\u0631 " : "Invoice ") + this.sale.getInvoiceNumber() + " \u00b7 "
                + (customer == null || customer.isEmpty() ? (this.persian ? "\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc" : "Walk-in") : customer), null, 0L, null);
        String date = AmountFormatter.formatDate(this.sale.getCreatedAt(), this.persian);
        Long dueAt = this.sale.getDueAt();
        if (dueAt != null) {
            date = date + " \u00b7 " + (this.persian ? "\u0633\u0631\u0631\u0633\u06cc\u062f " : "Due ") + AmountFormatter.formatDate(dueAt, this.persian)
                    + (this.overdue ? (this.persian ? " (\u06af\u0630\u0634\u062a\u0647)" : " (overdue)") : "");
        }
        Material.text(composer, date, null, this.overdue ? this.shopColors.negative : 0L, null);
        Material.text(composer, (this.persian ? "\u0645\u0627\u0646\u062f\u0647: " : "Owed: ") + MoneyFormat.format(this.balance, this.persian), null, 0L, null);
        Material.button(composer, "TextButton", this.onSettle, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "settle_" + this.sale.getInvoiceNumber()), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((Composer) c, this.persian ? "\u062b\u0628\u062a \u062a\u0633\u0648\u06cc\u0647" : "Record payment", null, 0L, null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
