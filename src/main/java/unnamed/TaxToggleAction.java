package unnamed;

import kotlin.Unit;

/**
 * The onCheckedChange of a switch on the tax settings (SettingsScreenContent: TaxToggleAction(kind,
 * state) for the tax, on-invoices and on-quick-sales switches): stores the new checked value in the
 * switch's state, which the save action (SaveTaxAction) later reads.
 */
public final class TaxToggleAction implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public TaxToggleAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
