package unnamed;

/**
 * Static holder ma3 as the minifier merged it: each static here is a one-liner onto the Kotlin stdlib /
 * JDK code its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ma3 {
    public static Integer D(int value) { return kotlin.coroutines.jvm.internal.Boxing.boxInt(value); }
    /** CameraX ImageReaderProxys.createIsolatedReader / ImageReader.newInstance(width, height, format, maxImages). */
    public static android.media.ImageReader I(int width, int height, int format, int maxImages) { return android.media.ImageReader.newInstance(width, height, format, maxImages); }
    /** Crossfade(targetState, modifier, animationSpec, label, content) with a defaults mask: the host runs no frames, so the content shows the target state at once. */
    public static void m(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) { Callbacks.content(content, targetState, composer); }
}
