package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of shop picked during onboarding to seed sample goods (StockFilterContent's chips,
 * SeedSampleDataCoroutine, DispatchLambda's default kind). The constants are the ones
 * CategorySwitchMap lists under the other spelling StoreCategory (StoreCategory holds them as aliases). Their Persian and English labels
 * (getFaName / getEnName) are not in the first commit, so those decline.
 */
public enum ProductCategory {
    GROCERY,
    CLOTHING,
    MOBILE,
    AUTO_PARTS,
    COSMETICS,
    STATIONERY,
    HARDWARE,
    ELECTRICAL,
    OTHER;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    public static EnumEntries entries() {
        return $ENTRIES;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getFaName() {
        throw new UnsupportedOperationException("ProductCategory.getFaName: labels not in the first commit");
    }

    public String getEnName() {
        throw new UnsupportedOperationException("ProductCategory.getEnName: labels not in the first commit");
    }
}
