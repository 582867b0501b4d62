package unnamed;

import com.example.data.local.entity.StocktakeStatus;

/**
 * The stocktake status badge (DispatchLambda kind 19; StocktakeRowContent calls the same badge as
 * StocktakeComposables.statusBadge). Its labels and colours are not in the first commit, so it declines.
 */
public final class StocktakeBadges {
    private StocktakeBadges() {
    }

    public static void statusBadge(StocktakeStatus status, Composer composer, int changed) {
        throw new UnsupportedOperationException("StocktakeBadges.statusBadge: body not in the first commit");
    }
}
