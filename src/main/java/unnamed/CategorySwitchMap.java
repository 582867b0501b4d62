/*
 * Translates each StoreCategory constant to a fixed case number from 1 to 9, so switch statements
 * do not depend on the enum's declaration order. For example, CLOTHING's ordinal slot holds 2
 * whatever that ordinal is.
 */
package unnamed;

public abstract class CategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$StoreCategory;

    static {
        // Sized to the enum at runtime. Each try swallows NoSuchFieldError, so a constant absent
        // at runtime leaves its slot at 0, as for any unlisted constant, and 0 matches no case.
        int[] ordinals = new int[StoreCategory.values().length];
        try {
            ordinals[StoreCategory.GROCERY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.CLOTHING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.AUTO_PARTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.COSMETICS.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.STATIONERY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.HARDWARE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.ELECTRICAL.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[StoreCategory.OTHER.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$StoreCategory = ordinals;
    }
}
