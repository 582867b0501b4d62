package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The holder the invoice list reads as PosViewModel.b0 (UiHelpers.InvoiceListScreen collects its
 * field i and hands it, with the print settings, to the print and row lambdas yr1 and bs1, whose
 * bodies are not in the first commit; the list's own comments call it the printer connection).
 * Nothing in the first commit writes it, so i stays null.
 */
public final class PrinterLink {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(null);
}
