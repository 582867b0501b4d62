package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (an inline class over a packed long; the sRGB
 * form keeps ARGB in the high 32 bits). Canonical type of the boxed colour; other spelling pointed
 * at it: ec0, ColorHolder (UiContentLambda case 12, tint.color = value). Statics: the named colours (minified: b Black, c White, f Transparent, g
 * Unspecified) and the helpers the callers use (b / withAlpha = copy(alpha), c = compositeOver,
 * i = luminance, toArgb).
 */
public final class ColorValue {
    public static final long black = fromArgb(0xFF000000);
    public static final long white = fromArgb(0xFFFFFFFF);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long b = black;
    public static final long c = white;
    public static final long f = transparent;
    public static final long g = unspecified;

    public final long value;
    /** The packed value under its minified name (a boxed Color's field). */
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as a long, e.g. 4283421125L). */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.compositeOver(background). */
    public static long c(long color, long background) {
        float a = alpha(color);
        int fg = toArgb(color);
        int bg = toArgb(background);
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int gg = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int bb = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        return fromArgb(0xFF000000 | (r << 16) | (gg << 8) | bb);
    }

    /** Color.luminance(). */
    public static float i(long color) {
        int argb = toArgb(color);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
    /** Color.Unspecified and the equality of two packed colours under the names MoreScreenKt uses (its icon tint local). */
    public static final long UNSPECIFIED = unspecified;
    public static boolean valueEquals(long first, long second) { return first == second; }
    /** The default of MoreScreenKt.LocalIconTint: an unspecified colour (staticCompositionLocalOf { Color.Unspecified }). */
    public static final kotlin.jvm.functions.Function0 UNSPECIFIED_FACTORY = () -> new ColorValue(unspecified);
}
