package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class DismissButtonContent, a dialog's dismiss button, as InventoryUi (kind 4, onDismiss),
 * MoreScreenKt (kind 18, the sign-out dialog state) and UserScreenContent (kind 1, the model) build it.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class DismissButtonContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public DismissButtonContent(int kind, Object onDismiss) {
        this.kind = kind;
        this.captured = new Object[] {onDismiss};
    }

    public DismissButtonContent(Object model, int kind, byte marker) {
        this.kind = kind;
        this.captured = new Object[] {model};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("DismissButtonContent kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw declined();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw declined();
    }
}
