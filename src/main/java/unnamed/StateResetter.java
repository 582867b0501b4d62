package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An onClose / onDismiss of AppUtils4's dialogs: puts the state that opened the dialog back to its
 * closed value: the date picker's visible flag (kind 10) to false, a dialog's target (kinds 7, 8, 9:
 * note, payment, action target) to null.
 */
public final class StateResetter implements Function0<Object> {
    public final int kind;
    public final ComposeState state;

    public StateResetter(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
