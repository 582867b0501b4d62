package unnamed;

/**
 * onClick of the tax settings' save button (SettingsScreenContent, default case: SaveTaxAction(viewModel,
 * taxEnabled, taxRate, taxOnInvoices, taxOnQuick, 2), rebuilt whenever one of the four inputs changes).
 * Its body is not in the first commit, so a click declines with UnsupportedOperationException.
 */
public final class SaveTaxAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ComposeState taxEnabled;
    public final ComposeState taxRate;
    public final ComposeState taxOnInvoices;
    public final ComposeState taxOnQuick;
    public final int kind;

    public SaveTaxAction(PosViewModel viewModel, ComposeState taxEnabled, ComposeState taxRate, ComposeState taxOnInvoices, ComposeState taxOnQuick, int kind) {
        this.viewModel = viewModel;
        this.taxEnabled = taxEnabled;
        this.taxRate = taxRate;
        this.taxOnInvoices = taxOnInvoices;
        this.taxOnQuick = taxOnQuick;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("SaveTaxAction kind " + kind + ": body not in the first commit");
    }
}
