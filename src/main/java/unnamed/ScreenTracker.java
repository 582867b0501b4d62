package unnamed;

/** Static holder ScreenTracker as MoreScreenKt calls it: the first-use walk-through overlay of a screen, js0.e (screen, view model, previous screen, forced). */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { js0.e(screen, viewModel, previous, forced, composer, changed, defaults); }
}
