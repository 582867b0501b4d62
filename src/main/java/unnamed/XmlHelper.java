package unnamed;

/** Static holder XmlHelper as ComposeLambda (kind 19) names it. */
public final class XmlHelper {
    private XmlHelper() {
    }

    /** One history sort option (option, current choice, label, view model): SortMenu.show, which ComposeLambda kind 19 restarts under this name. */
    public static void compareRow(HistorySortOrder option, HistorySortOrder current, String label, PosViewModel viewModel, Composer composer, int changed) { SortMenu.show(option, current, label, viewModel, composer, changed); }
}
