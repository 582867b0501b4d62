package unnamed;

/**
 * Static holder DataClassSupport as the minifier merged it: the data-class hashCode steps that the
 * compiler outlined (PurchaseCart, PurchaseSummary). One-liners onto FloatHashKt, which holds the
 * same steps under other names.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }
    public static int hashString(int hash, int multiplier, String value) { return FloatHashKt.hashString(hash, multiplier, value); }
    public static int hashDouble(double value, int hash, int multiplier) { return FloatHashKt.hashDouble(value, hash, multiplier); }
}
