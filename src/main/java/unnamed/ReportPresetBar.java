package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder under the name PaymentListComposable (mode 0) calls for the report preset bar (preset, custom range
 * start and end, editable, onPresetChange, the second callback): the same composable as UiHelpersKt.StatusBanner
 * (its restart lambda PinEntryLambda has this argument list), whose body is not in the first commit.
 */
public final class ReportPresetBar {
    private ReportPresetBar() {
    }

    public static void render(DateRangeType preset, long from, long to, boolean editable, ValueConverter onPresetChange, Function0 onDismiss, Composer composer, int changed) { UiHelpersKt.StatusBanner(preset, from, to, editable, onPresetChange, onDismiss::invoke, composer, changed); }
}
