package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.QuantityStepper.
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class StepperBlock implements Function2 {
    public final String unit;
    public final int onHand;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changed;

    public StepperBlock(String unit, int onHand, kotlin.jvm.functions.Function0 onDismiss, Function2 onConfirm, int changed) {
        this.unit = unit;
        this.onHand = onHand;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.QuantityStepper(this.unit, this.onHand, this.onDismiss, this.onConfirm, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
