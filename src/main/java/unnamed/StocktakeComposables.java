package unnamed;

import com.example.data.local.entity.StocktakeStatus;

/**
 * Stocktake composables as StocktakeRowContent names them: the status badge (StocktakeBadges) and
 * the count buttons of a product row (summary flag, record action, secondary action, modifier;
 * StocktakeComposable's restart block calls the same composable as AppUtils3.showDualActionButtons).
 * The count buttons' body is not in the first commit; it is written from those callers.
 */
public final class StocktakeComposables {
    private StocktakeComposables() {
    }

    public static void statusBadge(StocktakeStatus status, Composer composer, int changed) { StocktakeBadges.statusBadge(status, composer, changed); }

    /**
     * The count buttons of a product row: green adds one, red takes one off (the count walk-through's stk_buttons
     * tip). Written from the callers: the row hands its record action first and the other second, and a row with
     * nothing counted yet hands the empty callback second, so there the red button is off. Labelled "+" and "−"
     * (tagged count_add and count_remove), in a row carrying the caller's modifier.
     */
    public static void countButtons(boolean summary, Object primaryAction, Object secondaryAction, Modifier modifier, Composer composer, int changed) {
        Material.container(composer, "Row", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ButtonComposables.outlinedButton(secondaryAction, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "count_remove"),
                    secondaryAction != EmptyCallbacks.NONE, null, null, null, null, label("\u2212"), (Composer) c, 0, 0);
            ButtonComposables.outlinedButton(primaryAction, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "count_add"),
                    true, null, null, null, null, label("+"), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, ch) -> {
            StyledText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
