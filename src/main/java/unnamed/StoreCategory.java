package unnamed;

/**
 * StoreCategory, the name CategorySwitchMap gives ProductCategory (the same nine constants in the same order): its
 * constants and values() as one-line aliases onto ProductCategory, so the table indexes ProductCategory's ordinals.
 */
public final class StoreCategory {
    private StoreCategory() {
    }

    public static final ProductCategory GROCERY = ProductCategory.GROCERY;
    public static final ProductCategory CLOTHING = ProductCategory.CLOTHING;
    public static final ProductCategory MOBILE = ProductCategory.MOBILE;
    public static final ProductCategory AUTO_PARTS = ProductCategory.AUTO_PARTS;
    public static final ProductCategory COSMETICS = ProductCategory.COSMETICS;
    public static final ProductCategory STATIONERY = ProductCategory.STATIONERY;
    public static final ProductCategory HARDWARE = ProductCategory.HARDWARE;
    public static final ProductCategory ELECTRICAL = ProductCategory.ELECTRICAL;
    public static final ProductCategory OTHER = ProductCategory.OTHER;

    public static ProductCategory[] values() { return ProductCategory.values(); }
}
