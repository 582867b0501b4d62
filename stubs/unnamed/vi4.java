package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified vi4): a is
 * Float.VectorConverter. The stand-in's Animatable (AnimatedValue) converts nothing, so it is a marker.
 */
public final class vi4 {
    private vi4() {
    }

    public static final Object a = new Object();
}
