package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onClick of a filter chip (ScreenLambda2 kind 1, the damaged-items status chips: kind 0):
 * selects the chip's value by writing it into the selection state. Other kinds are not in the first
 * commit.
 */
public final class SelectionAction implements Function0 {
    public final Object value;
    public final ComposeState selection;
    public final int kind;

    public SelectionAction(Object value, ComposeState selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("SelectionAction kind " + kind + ": body not in the first commit");
        }
        selection.setValue(value);
        return Unit.INSTANCE;
    }
}
