package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D (minified ce): its 4 float component(s). */
public final class ce {
    public float a;
    public float b;
    public float c;
    public float d;

    public ce(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
