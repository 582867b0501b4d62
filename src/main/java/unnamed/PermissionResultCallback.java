package unnamed;

import kotlin.Unit;

/**
 * The permission-result callback NotificationPermissionRequest remembers for its launcher (kind 1): it holds
 * only onDismiss, so whatever the answer (granted or not) the request dismisses itself.
 */
public final class PermissionResultCallback implements ValueConverter {
    public final int kind;
    public final ValueProvider2 onDismiss;

    public PermissionResultCallback(int kind, ValueProvider2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object convert(Object granted) {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
