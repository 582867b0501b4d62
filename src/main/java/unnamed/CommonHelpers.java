package unnamed;

/**
 * Static holder CommonHelpers as the minifier merged it: one-liners onto the app's composables.
 */
public final class CommonHelpers {
    /** The first-use walk-through of a screen (ComposeUtils.HistoryFilterChips: coach marks for screen). */
    public static void screenEntryEffect(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
