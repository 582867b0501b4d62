package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (minified ae): its 2 float component(s). */
public final class ae {
    public float a;
    public float b;

    public ae(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
