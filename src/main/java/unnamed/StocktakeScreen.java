package unnamed;

/**
 * The stocktake screen as RouteContent (kind 2, route "stocktake/{stocktakeId}") calls it: the view
 * model, the stocktake id and the scan action (ScreenAction kind 2). Its body is not in the first
 * commit, so composing it declines.
 */
public final class StocktakeScreen {
    private StocktakeScreen() {
    }

    public static void Content(PosViewModel viewModel, String stocktakeId, ValueProvider2 onScan, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StocktakeScreen.Content: body not in the first commit");
    }
}
