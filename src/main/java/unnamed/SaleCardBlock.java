package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.SaleCard.
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class SaleCardBlock implements Function2 {
    public final com.example.data.local.entity.SaleEntity sale;
    public final double balance;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSettle;
    public final int changed;

    public SaleCardBlock(com.example.data.local.entity.SaleEntity sale, double balance, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSettle, int changed) {
        this.sale = sale;
        this.balance = balance;
        this.onClick = onClick;
        this.onSettle = onSettle;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.SaleCard(this.sale, this.balance, this.onClick, this.onSettle, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
