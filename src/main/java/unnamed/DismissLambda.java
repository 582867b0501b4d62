package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambda class DismissLambda as InventoryUi builds it, holding onDismiss: kinds 23 and 25
 * restart NotificationPermissionRequest with the caller's changed flags; kind 24 is the permission dialog's
 * dismiss button, whose body is not in the first commit (it declines with UnsupportedOperationException).
 */
public final class DismissLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ValueProvider2 onDismiss;

    public DismissLambda(int changed, int kind, ValueProvider2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    public DismissLambda(int kind, ValueProvider2 onDismiss) {
        this(0, kind, onDismiss);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 23:
            case 25:
                InventoryUi.NotificationPermissionRequest(this.onDismiss, (Composer) composer,
                        ComposeInt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DismissLambda kind " + this.kind + ": body not in the first commit");
        }
    }
}
