package unnamed;

import kotlin.Unit;

/**
 * The receivables screen's remembered setters (AppUiUtils.ReceivablesScreen), a merged lambda
 * class missing from the first commit: kinds 14-17 select the filter chip ALL, OVERDUE, UPCOMING,
 * NO_DATE in the filter state; kind 18 closes the settle dialog (the selected sale goes back to null).
 */
public final class StateSetters implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateSetters(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 14:
                this.state.setValue(ReceivableFilter.ALL);
                break;
            case 15:
                this.state.setValue(ReceivableFilter.OVERDUE);
                break;
            case 16:
                this.state.setValue(ReceivableFilter.UPCOMING);
                break;
            case 17:
                this.state.setValue(ReceivableFilter.NO_DATE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
