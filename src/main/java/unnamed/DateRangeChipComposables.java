package unnamed;

/**
 * Static holder DateRangeChipComposables: the report screen's date-range chip (DateRangeChipsContent kind 1). The
 * chip shows its label and is selected when its range is the selected one; choosing it sets the report's period
 * (PosViewModel.reports). Its body is not in the first commit; it is written from that caller: the flag it hands
 * over is the plan's lock (the custom chip beside it, SectionContentLambda kind 6, adds a lock to its label under
 * that flag and its click, CustomRangeClickAction kind 0, runs the locked action instead), and the Free plan's
 * text gives reports of the current month only, so a locked chip other than this month runs the locked action.
 * Tagged range_ and the range's name.
 */
public final class DateRangeChipComposables {
    private DateRangeChipComposables() {
    }

    public static void dateRangeChip(DateRangeType range, DateRangeType selected, String label, PosViewModel viewModel, boolean locked, ValueProvider2 onLocked, Composer composer, int changed) {
        boolean open = !locked || range == DateRangeType.THIS_MONTH;
        Material.selectableItem(composer, "FilterChip", range == selected, (kotlin.jvm.functions.Function0) () -> {
            if (open) {
                viewModel.reports.select(range);
            } else {
                onLocked.getValue2();
            }
            return kotlin.Unit.INSTANCE;
        }, null, open ? label : label + " \ud83d\udd12", androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "range_" + range.name()), true);
    }
}
