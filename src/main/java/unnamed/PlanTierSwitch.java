package unnamed;

/**
 * Switch map of the plan tiers for RouteScaffold's tier badge colours: FREE is case 1 (ShopColors
 * b/c, the free plan's badge), SHOP case 2 (r/s, the shop plan's), FULL case 3 (p/q, the full plan's).
 * The plan type is ProductNameInput (the first commit also calls it PlanTier).
 */
public final class PlanTierSwitch {
    public static final int[] $SwitchMap$unnamed$PlanTier;

    static {
        int[] map = new int[ProductNameInput.values().length];
        map[ProductNameInput.FREE.ordinal()] = 1;
        map[ProductNameInput.SHOP.ordinal()] = 2;
        map[ProductNameInput.FULL.ordinal()] = 3;
        $SwitchMap$unnamed$PlanTier = map;
    }

    private PlanTierSwitch() {
    }
}
