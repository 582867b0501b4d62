/*
 * Composable function object that holds six values and, when invoked with a Composer, passes them
 * to UiHelpersKt.StatusBanner and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinEntryLambda implements Function2 {
    public final DateRangeType channel;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final ValueConverter onSubmit;
    public final ValueProvider2 onDismiss;

    public PinEntryLambda(DateRangeType channel, long startTime, long endTime, boolean enabled, ValueConverter onSubmit, ValueProvider2 onDismiss, int i) {
        this.channel = channel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is not read beyond getClass(), which only throws on null; the flags
        // passed on come from a fixed constant instead.
        int updateChangedFlags = ComposeHelpers.interleaveBits(196609);
        UiHelpersKt.StatusBanner(this.channel, this.startTime, this.endTime, this.enabled, this.onSubmit, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
