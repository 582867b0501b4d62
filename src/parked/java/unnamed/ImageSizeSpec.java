/*
 * Defaults elevation to 2, minimum size to Float.MAX_VALUE, size to 16 and default size to a
 * packed 48 by 48; implementers supply duration, center and scale.
 */
package unnamed;

public interface ImageSizeSpec {
    long getDuration();

    long getCenter();

    default float getElevation() {
        return 2.0f;
    }

    default float getMinSize() {
        return Float.MAX_VALUE;
    }

    float getScale();

    default float getSize() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return PackedValues.pack(48.0f, 48.0f);
    }
}
