/*
 * A rectangle of four float edges, used in one of two modes. The no-argument constructor sets
 * other to 0, and toString then prints the four edges. The two-argument constructor sets other to
 * 1 and stores a zoom range in top and right, for normalizeZoom to use.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public final int other;
    public float right;
    public float top;
    public float bottom;

    public MutableRect() {
        this.other = 0;
    }

    @Override
    public String toString() {
        switch (this.other) {
            case 0:
                return "MutableRect(" + ButtonComposables.format(this.left) + ", " + ButtonComposables.format(this.top) + ", " + ButtonComposables.format(this.right) + ", " + ButtonComposables.format(this.bottom) + ")";
            default:
                return super.toString();
        }
    }

    public MutableRect(float top, float zoomRatio) {
        this.other = 1;
        this.top = top;
        this.right = zoomRatio;
    }

    public float getBottom() {
        return this.bottom;
    }

    public float getTop() {
        return this.top;
    }

    public float getRight() {
        return this.right;
    }

    public float getLeft() {
        return this.left;
    }

    public void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Needs top ≥ 1 ≥ right. It sets left to 1 and bottom to (1 − 1/right) / (1/top − 1/right).
     * Example: right 0.5 and top 2 give (1 − 2) / (0.5 − 2) ≈ 0.667. If top equals right, or right
     * is 1, bottom is 0; if top is 1, bottom is 1.
     */
    public void normalizeZoom() {
        float f = this.right;
        float f2 = this.top;
        float f3 = 1.0f;
        if (1.0f <= f2 && 1.0f >= f) {
            this.left = 1.0f;
            if (f2 == f) {
                f3 = 0.0f;
            } else if (1.0f != f2) {
                if (1.0f != f) {
                    float f4 = 1.0f / f;
                    f3 = (1.0f - f4) / ((1.0f / f2) - f4);
                } else {
                    f3 = 0.0f;
                }
            }
            this.bottom = f3;
            return;
        }
        throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + f + " , " + f2 + "]");
    }
}
