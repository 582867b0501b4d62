package unnamed;

/** Static holder ColorFactory as the minifier merged it (Compose Color(argb)). */
public final class ColorFactory {
    private ColorFactory() {
    }
    public static long fromArgb(long argb) { return ColorValue.fromArgb(argb); }
}
