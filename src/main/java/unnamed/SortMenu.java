package unnamed;

/** Static holder SortMenu as SettingsOptionsLambda cases 0-3 name it. */
public final class SortMenu {
    private SortMenu() {
    }

    /**
     * One sort option of the menu (option, the current choice, label, view model). What picking it does
     * on the view model is not in the first commit, so it declines.
     */
    public static void show(HistorySortOrder option, HistorySortOrder current, String label, PosViewModel viewModel, Composer composer, int changed) { throw new UnsupportedOperationException("SortMenu.show: body not in the first commit"); }
}
