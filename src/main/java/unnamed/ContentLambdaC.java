/*
 * Replays AppUtils.ClearedStatus: invoke casts its first argument to Composer and passes it with
 * the stored flag, three callbacks, modifier and defaultFlags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaC implements Function2 {

    public final boolean active;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function0 onDismiss;

    public final Modifier modifier;

    public final int defaultFlags;

    /**
     * The changedFlags parameter is not stored.
     */
    public ContentLambdaC(boolean active, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Modifier modifier, int changedFlags, int defaultFlags) {
        this.active = active;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // oo1.K always receives the constant 1. The second argument must be an Integer, or the
        // cast above throws ClassCastException.
        int changed = oo1.K(1);
        AppUtils.ClearedStatus(this.active, this.onConfirm, this.onCancel, this.onDismiss, this.modifier, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
