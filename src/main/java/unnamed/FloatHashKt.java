package unnamed;

/**
 * Static holder FloatHashKt as the minifier merged it: the data-class hashCode / toString steps
 * that the compiler outlined. Each static is a one-liner.
 */
public final class FloatHashKt {
    // One step of a data class hashCode: (hash + hash of the field) * multiplier.
    public static int hashString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashDouble(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashLong(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int combine(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    // toString steps: each appends the labels and values it is given, in order.
    public static void appendStringPair(StringBuilder builder, String label, String value, String nextLabel, String nextValue) { builder.append(label).append(value).append(nextLabel).append(nextValue); }
    public static void appendLongPair(StringBuilder builder, String label, long value, String nextLabel) { builder.append(label).append(value).append(nextLabel); }
    // Report (licence report) spells the same steps these ways.
    public static int combineHash(int hash, int multiplier, String value) { return hashString(hash, multiplier, value); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int combineLong(long value, int hash, int multiplier) { return hashLong(value, hash, multiplier); }
    public static int combineList(int hash, int multiplier, java.util.List<?> value) { return (hash + value.hashCode()) * multiplier; }
    public static void appendLabeled(StringBuilder builder, String value, String label, String nextValue, String nextLabel) { builder.append(value).append(label).append(nextValue).append(nextLabel); }
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) { appendLongPair(builder, label, value, nextLabel); }
    // CategoryTotal (a double field) spells hashDouble this way.
    public static int combineHash(double value, int hash, int multiplier) { return hashDouble(value, hash, multiplier); }
    /** hashString as SaleItem.hashCode calls it. */
    public static int hashStep(int hash, int multiplier, String value) { return hashString(hash, multiplier, value); }
    /** The data-class toString appends (SaleItem): the four parts in order. */
    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d); }
    /** One hashCode step over a list field (SalesReport). */
    public static int hashWithList(int hash, int multiplier, java.util.List<?> value) { return combineList(hash, multiplier, value); }
}
