package unnamed;

/**
 * Static holder DateRangeChipComposables: the report screen's date-range chip (DateRangeChipsContent
 * kind 1). The chip shows its label and is selected when its range is the selected one. Choosing a
 * range goes to the view model, which has no report-range setter in the first commit, so a click
 * declines with UnsupportedOperationException.
 */
public final class DateRangeChipComposables {
    private DateRangeChipComposables() {
    }

    public static void dateRangeChip(DateRangeType range, DateRangeType selected, String label, PosViewModel viewModel, boolean enabled, ValueProvider2 onLocked, Composer composer, int changed) {
        Material.selectableItem(composer, "FilterChip", range == selected, (kotlin.jvm.functions.Function0) () -> {
            throw new UnsupportedOperationException("DateRangeChipComposables.dateRangeChip: the report-range setter is not in the first commit");
        }, null, label, null, enabled);
    }
}
