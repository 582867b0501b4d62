package unnamed;

/**
 * Static holder js0 as the minifier merged it: e is the first-use walk-through overlay of a screen
 * (ComposeUtils.HistoryFilterChips in the first commit: screen, view model, previous screen, forced).
 */
public final class js0 {
    private js0() {
    }
    public static void e(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
