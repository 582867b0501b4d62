/*
 * Holds only these eleven dark tokens, while material3's ColorDarkTokens also has primary,
 * background and others.
 */
package unnamed;

/** Stand-in for material3's dark colour tokens (ColorDarkTokens) that AppThemeKt's dark scheme reads. */
public final class DarkSurfaceColors {
    private DarkSurfaceColors() {
    }

    public static final long inversePrimary = ColorValue.fromArgb(0xFF6750A4);
    public static final long inverseSurface = ColorValue.fromArgb(0xFFE6E1E5);
    public static final long inverseOnSurface = ColorValue.fromArgb(0xFF313033);
    public static final long scrim = ColorValue.fromArgb(0xFF000000);
    public static final long surfaceBright = ColorValue.fromArgb(0xFF3B383E);
    public static final long surfaceContainer = ColorValue.fromArgb(0xFF211F26);
    public static final long surfaceContainerHigh = ColorValue.fromArgb(0xFF2B2930);
    public static final long surfaceContainerHighest = ColorValue.fromArgb(0xFF36343B);
    public static final long surfaceContainerLow = ColorValue.fromArgb(0xFF1D1B20);
    public static final long surfaceContainerLowest = ColorValue.fromArgb(0xFF0F0D13);
    public static final long surfaceDim = ColorValue.fromArgb(0xFF141218);
}
