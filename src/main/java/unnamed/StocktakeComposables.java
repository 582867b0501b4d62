package unnamed;

import com.example.data.local.entity.StocktakeStatus;

/**
 * Stocktake composables as StocktakeRowContent names them: the status badge (StocktakeBadges) and
 * the count buttons of a product row (summary flag, record action, secondary action, modifier;
 * StocktakeComposable's restart block calls the same composable as AppUtils3.showDualActionButtons).
 * The count buttons' body is not in the first commit, so they decline.
 */
public final class StocktakeComposables {
    private StocktakeComposables() {
    }

    public static void statusBadge(StocktakeStatus status, Composer composer, int changed) { StocktakeBadges.statusBadge(status, composer, changed); }

    public static void countButtons(boolean summary, Object primaryAction, Object secondaryAction, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StocktakeComposables.countButtons: body not in the first commit");
    }
}
