/*
 * Holds the light and dark colours as packed values, each built once at class load by passing a
 * 32-bit ARGB literal to ColorValue.fromArgb, and read directly as fields. Light accents have no
 * content colours here: NeutralColors.contentOnAccent supplies them. Several dark values reuse
 * light ones with the roles swapped, as noted below.
 */
package unnamed;

/**
 * The app's light and dark palette that AppThemeKt builds its colour schemes from. The first commit holds
 * no values for it: these are Material 3's baseline colours as placeholders (readable pairs, containers
 * told apart from their content), to be replaced by the shop's own colours when they are known.
 */
public final class Palette {
    /**
     * The private constructor keeps the class a holder of constants that other classes cannot
     * instantiate.
     */
    private Palette() {
    }

    /**
     * Hex literals above 0x7FFFFFFF still fit a Java int, so 0xFF6750A4 compiles as a negative
     * int; its top byte is the alpha.
     */
    public static final long lightPrimary = ColorValue.fromArgb(0xFF6750A4);
    public static final long lightPrimaryContainer = ColorValue.fromArgb(0xFFEADDFF);
    public static final long lightOnPrimaryContainer = ColorValue.fromArgb(0xFF21005D);
    public static final long lightSecondary = ColorValue.fromArgb(0xFF625B71);
    public static final long lightSecondaryContainer = ColorValue.fromArgb(0xFFE8DEF8);
    public static final long lightOnSecondaryContainer = ColorValue.fromArgb(0xFF1D192B);
    public static final long lightTertiary = ColorValue.fromArgb(0xFF7D5260);
    public static final long lightTertiaryContainer = ColorValue.fromArgb(0xFFFFD8E4);
    public static final long lightOnTertiaryContainer = ColorValue.fromArgb(0xFF31111D);
    /**
     * Background and surface share one value in the light scheme, as darkBackground and
     * darkSurface do in the dark one.
     */
    public static final long lightBackground = ColorValue.fromArgb(0xFFFFFBFE);
    public static final long lightOnSurface = ColorValue.fromArgb(0xFF1C1B1F);
    public static final long lightSurface = ColorValue.fromArgb(0xFFFFFBFE);
    public static final long lightSurfaceVariant = ColorValue.fromArgb(0xFFE7E0EC);
    public static final long lightOnSurfaceVariant = ColorValue.fromArgb(0xFF49454F);
    public static final long lightOutline = ColorValue.fromArgb(0xFF79747E);
    public static final long lightOutlineVariant = ColorValue.fromArgb(0xFFCAC4D0);
    public static final long lightError = ColorValue.fromArgb(0xFFB3261E);
    public static final long lightErrorContainer = ColorValue.fromArgb(0xFFF9DEDC);
    public static final long lightOnErrorContainer = ColorValue.fromArgb(0xFF410E0B);
    public static final long darkPrimary = ColorValue.fromArgb(0xFFD0BCFF);
    public static final long darkOnPrimary = ColorValue.fromArgb(0xFF381E72);
    public static final long darkPrimaryContainer = ColorValue.fromArgb(0xFF4F378B);
    /**
     * Dark content on the primary container repeats lightPrimaryContainer; the secondary, tertiary
     * and error pairs below repeat their light containers the same way.
     */
    public static final long darkOnPrimaryContainer = ColorValue.fromArgb(0xFFEADDFF);
    public static final long darkSecondary = ColorValue.fromArgb(0xFFCCC2DC);
    public static final long darkSecondaryContainer = ColorValue.fromArgb(0xFF4A4458);
    public static final long darkOnSecondaryContainer = ColorValue.fromArgb(0xFFE8DEF8);
    public static final long darkTertiaryContainer = ColorValue.fromArgb(0xFF633B48);
    public static final long darkOnTertiaryContainer = ColorValue.fromArgb(0xFFFFD8E4);
    public static final long darkBackground = ColorValue.fromArgb(0xFF1C1B1F);
    public static final long darkOnSurface = ColorValue.fromArgb(0xFFE6E1E5);
    public static final long darkSurface = ColorValue.fromArgb(0xFF1C1B1F);
    /**
     * darkSurfaceVariant and darkOutlineVariant both repeat lightOnSurfaceVariant, and
     * darkOnSurfaceVariant repeats lightOutlineVariant, so variant text and variant surface trade
     * places between the schemes.
     */
    public static final long darkSurfaceVariant = ColorValue.fromArgb(0xFF49454F);
    public static final long darkOnSurfaceVariant = ColorValue.fromArgb(0xFFCAC4D0);
    public static final long darkOutline = ColorValue.fromArgb(0xFF938F99);
    public static final long darkOutlineVariant = ColorValue.fromArgb(0xFF49454F);
    public static final long darkError = ColorValue.fromArgb(0xFFF2B8B5);
    public static final long darkErrorContainer = ColorValue.fromArgb(0xFF8C1D18);
    public static final long darkOnErrorContainer = ColorValue.fromArgb(0xFFF9DEDC);
}
