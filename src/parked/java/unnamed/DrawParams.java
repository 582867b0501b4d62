/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing,
 * compared by value.
 */
package unnamed;

public final class DrawParams {
    public Context2 density;
    public LayoutDir layoutDirection;
    public ViewDrawState canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // size is a packed long compared through Sizes.equal rather than with ==.
                if (Checks.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Checks.areEqual(this.canvas, drawParams.canvas) && Sizes.equal(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over density, layoutDirection, canvas and size; every field
        // compared in equals feeds the hash, so equal objects get equal hashes.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Sizes.format(this.size) + ')';
    }
}
