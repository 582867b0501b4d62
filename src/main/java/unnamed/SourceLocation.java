/*
 * Mutable holder of an int location in which Integer.MIN_VALUE marks an unspecified location;
 * toString appends the value after Object's default text.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean isSpecified() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithInt(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
