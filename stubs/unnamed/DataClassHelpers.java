package unnamed;

/**
 * Static holder DataClassHelpers as the minifier merged it: the Kotlin data-class hashCode /
 * toString steps the compiler outlined (see FloatHashKt for the others). Each static is a one-liner.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }
    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) { builder.append(label).append(value).append(nextLabel); }
}
