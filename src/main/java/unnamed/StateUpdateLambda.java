package unnamed;

import kotlin.Unit;

/**
 * Callbacks over one remembered state, picked by kind: cases 13, 14 and 15 are the cheque form's text fields
 * (PaymentFormLambda2 case 1: amount, cheque number, bank), which store the typed text in their state. Other
 * cases of this merged lambda class are not in the first commit; 16, the export preset bar's custom-range action in
 * PaymentListComposable (its state shows the range picker, ExportImportPanel), is written from that caller.
 */
public final class StateUpdateLambda implements ValueConverter, ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateUpdateLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateUpdateLambda case " + kind + ": body not in the first commit");
        }
    }

    @Override
    public Object getValue2() {
        if (kind == 16) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateUpdateLambda case " + kind + ": body not in the first commit");
    }
}
