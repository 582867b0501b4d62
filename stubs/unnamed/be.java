package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector3D (minified be): its 3 float component(s). */
public final class be {
    public float a;
    public float b;
    public float c;

    public be(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
