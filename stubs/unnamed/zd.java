package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (minified zd): its 1 float component(s). */
public final class zd {
    public float a;

    public zd(float a) {
        this.a = a;
    }
}
