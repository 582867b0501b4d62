package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cart's tax switch (InvoiceSlotLambda case 8, kind 20, remembered over the view model): on puts
 * the shop's tax percent (the tax settings) on the invoice, off puts 0. The switch reads a positive
 * rate as on, so with no percent set it stays off. Only this kind appears in the code.
 */
public final class CheckedChangeAction implements ValueConverter {
    public final PosViewModel viewModel;
    public final int kind;

    public CheckedChangeAction(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object convert(Object checked) {
        if (kind != 20) {
            throw new UnsupportedOperationException("CheckedChangeAction kind " + kind + ": body not in the first commit");
        }
        double rate = (Boolean) checked ? ((AppSettings) viewModel.authState.settingsState.getValue()).taxPercent : 0.0;
        MutableStateFlow invoice = viewModel.cartManager.invoiceState;
        invoice.setValue(TicketIdHolder.copy((TicketIdHolder) invoice.getValue(), null, null, null, null, null, null, null, null, null, false, null, 0.0, 0.0, rate, null, null, 57343));
        return kotlin.Unit.INSTANCE;
    }
}
