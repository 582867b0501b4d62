/*
 * Holds composition-local keys with defaults; the colour-scheme key defaults to a baseline light
 * scheme built from ARGB ints.
 */
package unnamed;

/**
 * The composition locals of the Compose stand-in's ui / material3 parts (LocalColorScheme,
 * LocalTypography, LocalShapes, LocalContentColor, LocalTextStyle, LocalLayoutDirection,
 * LocalDensity, and the Android ones: LocalContext, LocalConfiguration, LocalView,
 * LocalLifecycleOwner). The holders the minifier merged them into point at these; the host
 * provides the Android ones.
 */
public final class MaterialLocals {
    private MaterialLocals() {
    }

    /** The material baseline light scheme (what lightColorScheme() gives without arguments). */
    public static final ColorScheme BASELINE_LIGHT = new ColorScheme(
            argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFFD0BCFF),
            argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B),
            argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4), argb(0xFF31111D),
            argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFE7E0EC),
            argb(0xFF49454F), argb(0xFF6750A4), argb(0xFF313033), argb(0xFFF4EFF4), argb(0xFFB3261E),
            argb(0xFFFFFFFF), argb(0xFFF9DEDC), argb(0xFF410E0B), argb(0xFF79747E), argb(0xFFCAC4D0),
            argb(0xFF000000), argb(0xFFFFFBFE), argb(0xFFF3EDF7), argb(0xFFECE6F0), argb(0xFFE6E0E9),
            argb(0xFFF7F2FA), argb(0xFFFFFFFF), argb(0xFFDED8E1));

    private static long argb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static final CompositionLocalKey LocalColorScheme = CompositionLocalKey.withDefault("LocalColorScheme", BASELINE_LIGHT);
    public static final CompositionLocalKey LocalTypography = CompositionLocalKey.withDefault("LocalTypography", new Typography());
    public static final CompositionLocalKey LocalShapes = CompositionLocalKey.withDefault("LocalShapes", new ShapeSet());
    public static final CompositionLocalKey LocalContentColor = CompositionLocalKey.withDefault("LocalContentColor", ColorValue.black);
    public static final CompositionLocalKey LocalTextStyle = CompositionLocalKey.withDefault("LocalTextStyle", TextStyle.Default);
    /**
     * Layout direction and density get fixed defaults here, unlike Compose, which throws when
     * nothing provides them.
     */
    public static final CompositionLocalKey LocalLayoutDirection = CompositionLocalKey.withDefault("LocalLayoutDirection", LayoutDirection.Ltr);
    public static final CompositionLocalKey LocalDensity = CompositionLocalKey.withDefault("LocalDensity", new Density(1f, 1f));
    /**
     * These Android locals default to null in this stub, unlike Compose, which throws when nothing
     * provides them.
     */
    public static final CompositionLocalKey LocalContext = CompositionLocalKey.withDefault("LocalContext", null);
    public static final CompositionLocalKey LocalConfiguration = CompositionLocalKey.withDefault("LocalConfiguration", null);
    public static final CompositionLocalKey LocalView = CompositionLocalKey.withDefault("LocalView", null);
    public static final CompositionLocalKey LocalLifecycleOwner = CompositionLocalKey.withDefault("LocalLifecycleOwner", null);
}
