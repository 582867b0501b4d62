package unnamed;

/**
 * Static holder HashHelpers as the minifier merged it: data-class hashCode / toString steps that
 * the compiler outlined (SalesReport). Each static is a one-liner, like FloatHashKt's.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** One hashCode step over an int field: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** toString step: label, value, next label. */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) { builder.append(label).append(value).append(nextLabel); }
}
