package unnamed;

/**
 * Companion of ProductNameInput (ProductNameInput.Companion): reads plan codes.
 */
public final class ProductNameInputCompanion {

    /** The tier whose code is the given one (trimmed, any case); null for a blank or unknown code. */
    public static ProductNameInput parse(String code) {
        if (code == null) {
            return null;
        }
        String trimmed = code.trim();
        for (ProductNameInput tier : ProductNameInput.values()) {
            if (tier.a().equalsIgnoreCase(trimmed)) {
                return tier;
            }
        }
        return null;
    }

    /**
     * The plan in force from the panel's plan and the purchased plan: the higher of the two tiers;
     * FREE when neither names a known tier.
     */
    public static ProductNameInput resolve(ProductNameInput planTier, ProductNameInput purchasedTier) {
        if (planTier == null) {
            return purchasedTier == null ? ProductNameInput.FREE : purchasedTier;
        }
        if (purchasedTier == null) {
            return planTier;
        }
        return purchasedTier.ordinal() > planTier.ordinal() ? purchasedTier : planTier;
    }
}
