package unnamed;

/**
 * Holder of the report type row composable as ReportTypeRow names it (category, callback, whether it
 * is selected, action). Its body is not in the first commit, so it declines.
 */
public final class DataCategoryUi {
    private DataCategoryUi() {
    }

    public static void CategoryRow(Object category, ValueConverter callback, boolean selected, ValueProvider2 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("DataCategoryUi.CategoryRow: body not in the first commit");
    }
}
