package unnamed;

/**
 * onClick of the tax settings' save button (SettingsScreenContent, default case: SaveTaxAction(viewModel,
 * taxEnabled, taxRate, taxOnInvoices, taxOnQuick, 2), rebuilt whenever one of the four inputs changes): saves the
 * four as they stand (SettingsSaves.saveTax, the first commit's saveTaxSettings: INVOICE_TAX_SETTINGS only, a rate
 * between 1 and 100 while tax is charged, then "Tax settings saved."). No other kind is built.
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
        if (kind != 2) {
            throw new UnsupportedOperationException("SaveTaxAction kind " + kind + ": body not in the first commit");
        }
        SettingsSaves.saveTax(viewModel, (Boolean) taxEnabled.getValue(), (String) taxRate.getValue(), (Boolean) taxOnInvoices.getValue(),
                (Boolean) taxOnQuick.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
