package unnamed;

import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of one invoice card of the invoice list (UiHelpers.SaleItemCard builds it over what the row,
 * SaleItemComposable, hands on; the minified lambda class xr1, whose body is not in the first commit). What each
 * captured value holds is read from the row: the sale, the seller's name, whether it is voided, whether it has a
 * return, what is left to pay on it (PosViewModel.c0), the shop colours, what was paid (PosViewModel.b0), the
 * card's own expanded flag, and the row's actions with the flags that allow them (hidden while an invoice action
 * runs): print (SaleCompletionAction), the print-or-share sheet, void (with
 * VOID_INVOICE, for an invoice not voided yet and without a return: a void puts back all the invoice sold, voidSale, and the
 * returned goods are back already) and delete (with DELETE_INVOICE, for a voided one: the repository
 * deletes only those), and the correction (FinishCallback, with EDIT_INVOICE: the sale into the cart; a voided one is
 * refused there). The card shows the number, the buyer, the date, the total, the payment state, what was paid
 * and what is left, a "returned" mark and the seller; a tap on its "more" button opens the actions.
 */
public final class InvoiceCardContent implements Function2 {
    public final Object[] captured;

    public InvoiceCardContent(SaleEntity sale, String sellerName, boolean voided, boolean returned, double balance, ShopColors colors, double paid,
            ComposeState expanded, Function0 onPrint, Function0 onSheet, boolean canEdit, Function0 onEdit, boolean canVoid,
            Function0 onVoid, boolean canDelete, Function0 onDelete) {
        this.captured = new Object[] {sale, sellerName, voided, returned, balance, colors, paid, expanded, onPrint, onSheet, canEdit,
                onEdit, canVoid, onVoid, canDelete, onDelete};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SaleEntity sale = (SaleEntity) captured[0];
        String seller = (String) captured[1];
        boolean voided = (Boolean) captured[2];
        boolean returned = (Boolean) captured[3];
        double balance = (Double) captured[4];
        double paid = (Double) captured[6];
        ComposeState expanded = (ComposeState) captured[7];
        boolean farsi = LocalKeys.isFarsi(composer);
        Material.text(composer, (farsi ? "\u0641\u0627\u06a9\u062a\u0648\u0631 " : "Invoice ") + sale.getInvoiceNumber(),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_row_number"), 0L, null);
        String buyer = sale.getCustomerName();
        Material.text(composer, buyer == null || buyer.isBlank() ? SaleInvoiceUtils.localized("\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc", "Walk-in", composer) : buyer, null, 0L, null);
        Material.text(composer, AmountFormatter.formatTimestamp(sale.getCreatedAt(), farsi), null, 0L, null);
        Material.text(composer, AmountFormatter.formatMoney(sale.getTotalAmount(), farsi), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_row_total"), 0L, null);
        String state = voided ? SaleInvoiceUtils.localized("\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647", "Voided", composer)
                : farsi ? sale.getPaymentStatus().getFaLabel() : sale.getPaymentStatus().getEnLabel();
        Material.text(composer, state, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_row_status"), 0L, null);
        if (!voided && sale.getPaymentStatus() != PaymentStatus.PAID) {
            Material.text(composer, (farsi ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647: " : "Paid: ") + AmountFormatter.formatMoney(paid, farsi), null, 0L, null);
        }
        if (!voided && balance > 0.0) {
            Material.text(composer, (farsi ? "\u0645\u0627\u0646\u062f\u0647: " : "Left to pay: ") + AmountFormatter.formatMoney(balance, farsi),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_row_balance"), 0L, null);
        }
        if (returned) {
            Material.text(composer, SaleInvoiceUtils.localized("\u0645\u0631\u062c\u0648\u0639\u06cc \u062f\u0627\u0631\u062f", "Has a return", composer), null, 0L, null);
        }
        if (seller != null && !seller.isBlank()) {
            Material.text(composer, (farsi ? "\u0641\u0631\u0648\u0634\u0646\u062f\u0647: " : "Seller: ") + seller, null, 0L, null);
        }
        Material.button(composer, "IconButton", (Function0) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_row_more_" + sale.getId()), true,
                (Function2) (c, ch) -> { Material.icon((Composer) c, ImageVector.named("MoreVert"), farsi ? "\u0628\u06cc\u0634\u062a\u0631" : "More", null, 0L); return Unit.INSTANCE; }, false);
        Function0 close = () -> { expanded.setValue(Boolean.FALSE); return Unit.INSTANCE; };
        Material.dropdownMenu(composer, Boolean.TRUE.equals(expanded.getValue()), close, null, (Function2) (c, ch) -> {
            Composer menu = (Composer) c;
            item(menu, farsi ? "\u0686\u0627\u067e" : "Print", "invoice_row_print", (Function0) captured[8], close);
            item(menu, farsi ? "\u0686\u0627\u067e \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9" : "Print or share", "invoice_row_share", (Function0) captured[9], close);
            if ((Boolean) captured[10]) {
                item(menu, farsi ? "\u0627\u0635\u0644\u0627\u062d \u0641\u0627\u06a9\u062a\u0648\u0631" : "Correct", "invoice_row_edit", (Function0) captured[11], close);
            }
            if ((Boolean) captured[12] && !voided && !returned) {
                item(menu, farsi ? "\u0628\u0627\u0637\u0644 \u06a9\u0631\u062f\u0646" : "Void", "invoice_row_void", (Function0) captured[13], close);
            }
            if ((Boolean) captured[14] && voided) {
                item(menu, farsi ? "\u062d\u0630\u0641" : "Delete", "invoice_row_delete", (Function0) captured[15], close);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void item(Composer composer, String text, String tag, Function0 action, Function0 close) {
        Material.menuItem(composer, text, (Function0) () -> {
            close.invoke();
            return action.invoke();
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), null, null, true);
    }
}
