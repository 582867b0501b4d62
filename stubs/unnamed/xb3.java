package unnamed;

/** Stand-in for Compose's Rect (left a, top b, right c, bottom d; e is Rect.Zero). */
public final class xb3 {
    public static final xb3 e = new xb3(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public xb3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }
}
