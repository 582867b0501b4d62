package unnamed;

/** Static holder ComposeScreensHelpers as ComposeLambda (kind 13) names it. */
public final class ComposeScreensHelpers {
    private ComposeScreensHelpers() {
    }

    /** The sort option chip (option, current choice, label, onSelect): ComposeUiHelpers.k, which ComposeLambda kind 13 restarts under this name. */
    public static void orderPicker(SortOrder option, SortOrder current, String label, ActivityLogger onSelect, Composer composer, int changed) { ComposeUiHelpers.k(option, current, label, onSelect, composer, changed); }
}
