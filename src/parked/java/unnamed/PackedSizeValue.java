/*
 * Measurable value that stores one packed long, taken unchanged from the constructor argument.
 */
package unnamed;

public final class PackedSizeValue implements Measurable {
    public final long packedValue;

    public PackedSizeValue(long offset) {
        this.packedValue = offset;
    }
}
