package unnamed;

/**
 * Static holder SizeHelper as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class SizeHelper {
    /** SizeUtil.getArea(size): width * height, 0 for null. */
    public static int area(android.util.Size size) { return size == null ? 0 : size.getWidth() * size.getHeight(); }
}
