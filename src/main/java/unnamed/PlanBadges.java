package unnamed;

/**
 * The plan badge as the sync settings card calls it (ComposeContent kind 4: PlanBadges.badge(Plan.SHOP, null,
 * composer, 6) beside the card's title while the plan locks the Bale backup): the plan pill UiHelpers.PlanHeader
 * draws (its icon and "Shop plan").
 */
public final class PlanBadges {
    private PlanBadges() {
    }

    public static void badge(ProductNameInput plan, Modifier modifier, Composer composer, int changed) {
        UiHelpers.PlanHeader(plan, modifier, composer, changed);
    }
}
