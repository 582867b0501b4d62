package unnamed;

/** The Kotlin data-class hashCode step for an int field, as the minifier named its holder (SaleItem). */
public final class IntHashing {
    /** One data-class hashCode step for an int field: (hash + value) * multiplier (SaleItem.hashCode). */
    public static int mix(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    /** mix as PurchaseSummary.hashCode calls it. */
    public static int hashInt(int value, int hash, int multiplier) { return mix(value, hash, multiplier); }
}
