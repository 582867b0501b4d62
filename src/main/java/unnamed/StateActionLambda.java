package unnamed;

import kotlin.Unit;

/**
 * A button action over one remembered flag: case 19 is the cheque form's due date button (PaymentFormLambda2
 * case 1), which sets its flag so the due date picker shows. Other cases of this merged lambda class are not in
 * the first commit.
 */
public final class StateActionLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateActionLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 18: // the sync settings card's restore button (ComposeContent kind 4, spelt DialogOpener there): opens the restore dialog
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateActionLambda case " + kind + ": body not in the first commit");
        }
    }
}
