package unnamed;

/**
 * The plan tiers under the name the sync settings card reads one by (ComposeContent kind 4: Plan.SHOP, the plan the
 * Bale backup needs, for its badge): the tiers are ProductNameInput.
 */
public final class Plan {
    private Plan() {
    }

    public static final ProductNameInput SHOP = ProductNameInput.SHOP;
}
