package unnamed;

public final class ScopeHelper {
    /** The coach-mark screen entry effect under the name PosScreens.saleCartScreen calls (CommonHelpers.screenEntryEffect). */
    public static void scaffold(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { CommonHelpers.screenEntryEffect(screen, viewModel, previous, forced, composer, changed, defaults); }
}
