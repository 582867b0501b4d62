/*
 * Draws, for one SaleEntity, either its summary or a confirmation message that embeds its invoice
 * number. Kinds 0 and 1 both delegate to InvoiceHelper.SaleSummary with updated change flags. Kind
 * 2 and every other kind build two messages by concatenating fixed text around getInvoiceNumber(),
 * then show the FA one or the English one according to LocalLanguage. The message bodies skip when
 * the composer reports that nothing changed.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sale summary (kinds 0, 1) and the texts of the delete (2) and void (any other kind) confirmations.
 * Canonical class; other spelling pointed at it: rr1 (UiHelpers.InvoiceListScreen's dialog texts, the same
 * (sale, kind) shape).
 */
public final class VoidedInvoiceContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Used by every kind; the message bodies fetch its invoice number afresh each time they
     * compose.
     */
    public final SaleEntity sale;

    /**
     * Here the int is stored directly as kind.
     */
    public VoidedInvoiceContent(SaleEntity saleEntity, int i) {
        this.kind = i;
        this.sale = saleEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue3;
        Unit unit = Unit.INSTANCE;
        SaleEntity saleEntity = this.sale;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the same call as kind 1, so the two kinds render identically.
                InvoiceHelper.SaleSummary(saleEntity, composer, Dispatchers5.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                InvoiceHelper.SaleSummary(saleEntity, composer2, Dispatchers5.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Both language variants are built before one is chosen, so getInvoiceNumber
                    // is called twice on each pass.
                    String s = TextJoin.concat("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647\u0654 ", saleEntity.getInvoiceNumber(), " \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u06cc\u06af\u0631 \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u06a9\u0627\u0644\u0627\u0647\u0627 \u0647\u0646\u06af\u0627\u0645 \u0627\u0628\u0637\u0627\u0644 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u06af\u0634\u062a\u0647\u200c\u0627\u0646\u062f\u060c \u067e\u0633 \u0645\u0648\u062c\u0648\u062f\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u0646\u062f. \u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0622\u0632\u0627\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0628\u0647 \u0641\u0631\u0648\u0634 \u062f\u06cc\u06af\u0631\u06cc \u062f\u0627\u062f\u0647 \u0646\u0634\u0648\u062f\u060c \u0648 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0647\u0645 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    // For an invoice number of S-17, this gives "Voided invoice S-17 will be taken
                    // off the list and will no longer appear. ..." with the rest of the sentence
                    // unchanged.
                    String s2 = TextJoin.concat("Voided invoice ", saleEntity.getInvoiceNumber(), " will be taken off the list and will no longer appear. Its items were returned to stock when it was voided, so stock and the sales figures do not change. The invoice number stays taken so it cannot be reissued to another sale, and the removal travels to the other handsets.");
                    // The FA variant is shown only when LocalLanguage is AppLanguage.FA; any other
                    // language gets the English text.
                    StyledText.text(composer3.consume(LocalLanguage.local) == AppLanguage.FA ? s : s2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer4.getSkipping()) {
                    String s3 = TextJoin.concat("\u0641\u0627\u06a9\u062a\u0648\u0631 ", saleEntity.getInvoiceNumber(), " \u0628\u0627\u0637\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0622\u0646 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f. \u0641\u0627\u06a9\u062a\u0648\u0631 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062f\u0631 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648\u0644\u06cc \u0627\u0632 \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u06a9\u0646\u0627\u0631 \u0645\u06cc\u200c\u0631\u0648\u062f.");
                    // For invoice S-17, this reads "Invoice S-17 will be voided and its items
                    // returned to stock. ..."
                    String s4 = TextJoin.concat("Invoice ", saleEntity.getInvoiceNumber(), " will be voided and its items returned to stock. The invoice is not deleted: it stays in the archive but leaves the sales figures.");
                    // The choice works as in kind 2, with only the message bodies differing.
                    StyledText.text(composer4.consume(LocalLanguage.local) == AppLanguage.FA ? s3 : s4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Unlike the two-argument constructor, kind comes from the second int and the first int is not
     * kept.
     */
    public VoidedInvoiceContent(SaleEntity saleEntity, int i, int i1) {
        this.kind = i1;
        this.sale = saleEntity;
    }
}
