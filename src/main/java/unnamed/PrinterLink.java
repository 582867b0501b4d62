package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The holder the invoice list reads as PosViewModel.b0 (UiHelpers.InvoiceListScreen collects its
 * field i and hands it, with the print settings, to the print and row lambdas InvoicePrintAction and
 * PaymentListContent; the list's own comments call it the printer connection). What i holds is read
 * from where it ends: the amount paid per sale id (the printed invoice's paid line, SaleReceiptPrintJob).
 */
public final class PrinterLink {
    public final StateFlow<java.util.Map<String, Double>> i;

    public PrinterLink(StateFlow<java.util.Map<String, Double>> paid) {
        this.i = paid;
    }
}
