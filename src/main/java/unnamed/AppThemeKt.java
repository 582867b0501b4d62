/*
 * Builds the app's Compose theme. The static initializer creates two colour schemes and one shape
 * set once, and AppTheme chooses between them on each composition. AppTheme asks isDarkTheme
 * whether the mode resolves to dark, then picks the matching ColorScheme and ShopColors. It
 * derives the layout direction from the language and provides direction, shop colours and language
 * as composition locals around the content. The language local it provides is the one
 * OnboardingLabels reads to choose Persian or English text.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public abstract class AppThemeKt {
    /**
     * Built once in the static block, so every AppTheme call shares these instances instead of
     * creating new schemes.
     */
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    public static final ShapeSet shapes;

    /**
     * Restartable composable. The content runs inside the provided locals, and endRestartGroup
     * lets the runtime call this again with the same three arguments when it must recompose.
     */
    public static final void AppTheme(final ThemeMode themeMode, final AppLanguage appLanguage, final Function2 content, Composer composer, final int $changed) {
        composer.startRestartGroup(670243961);
        // Enums are compared by ordinal. A null mode or language maps to -1, so null is still told
        // apart from every real constant.
        int $dirty = (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | $changed;
        // The body is skipped only when the merged change bits match the unchanged pattern and the
        // composer reports it may skip; otherwise everything below is recomputed.
        if (!((((composer.changed(appLanguage != null ? appLanguage.ordinal() : -1) ? 32 : 16) | $dirty) & 0x93) == 146 && composer.getSkipping())) {
            boolean isDark = isDarkTheme(themeMode, composer);
            // One flag drives both the colour scheme and the shop scheme, so the two always agree
            // on light versus dark.
            ColorScheme colors = isDark ? darkColors : lightColors;
            ShopColors shopColors = isDark ? ShopColorSchemes.dark : ShopColorSchemes.light;
            // Persian is laid out right to left
            LayoutDirection layoutDirection = appLanguage == AppLanguage.FA ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // All three locals are provided together. Any language other than FA, including null,
            // gets left-to-right layout.
            ProvidedValue[] providedValues = {SystemLocals.localLayoutDirection.provides(layoutDirection), ShopColorSchemes.localShopColors.provides(shopColors), LocalKeys.localLanguage.provides(appLanguage)};
            // The chosen ColorScheme travels with the content in a lambda remembered under a fixed
            // key, so the wrapper is reused across recompositions instead of being rebuilt.
            AppUtil.rememberProvidedValues(providedValues, ButtonComposables.rememberComposableLambda(84885433, new UiContentLambda(21, colors, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope means the runtime will not restart this call, so no restart block is
        // stored.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenComposable(themeMode, appLanguage, content, $changed, 27);
        }
    }

    /**
     * A null mode throws from the switch itself. A constant outside the three cases reaches the
     * default branch and throws the error built by ComposeErrors.
     */
    public static final boolean isDarkTheme(ThemeMode themeMode, Composer composer) {
        boolean isDark;
        switch (themeMode) {
            // Consuming the Configuration local makes this read recompose when the configuration
            // changes. Night mode yes gives dark; night mode no or undefined gives light.
            case SYSTEM:
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell which branch ran last time.
                composer.startReplaceGroup(599747336);
                // follows the night-mode bits of the system configuration
                isDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                composer.end(false);
                break;
            case DARK:
                composer.startReplaceGroup(1412267192);
                isDark = true;
                composer.end(false);
                break;
            case LIGHT:
                composer.startReplaceGroup(1412236477);
                isDark = false;
                composer.end(false);
                break;
            default:
                throw ComposeErrors.noBranchMatched(599743990, composer, false);
        }
        return isDark;
    }

    static {
        long lightPrimary = Palette.lightPrimary;
        long contentOnAccent = NeutralColors.contentOnAccent;
        long lightPrimaryContainer = Palette.lightPrimaryContainer;
        long lightOnPrimaryContainer = Palette.lightOnPrimaryContainer;
        long lightSecondary = Palette.lightSecondary;
        long lightSecondaryContainer = Palette.lightSecondaryContainer;
        long lightOnSecondaryContainer = Palette.lightOnSecondaryContainer;
        long lightTertiary = Palette.lightTertiary;
        long lightTertiaryContainer = Palette.lightTertiaryContainer;
        long lightOnTertiaryContainer = Palette.lightOnTertiaryContainer;
        long lightBackground = Palette.lightBackground;
        long lightOnSurface = Palette.lightOnSurface;
        long lightSurface = Palette.lightSurface;
        long lightSurfaceVariant = Palette.lightSurfaceVariant;
        long lightOnSurfaceVariant = Palette.lightOnSurfaceVariant;
        long lightOutline = Palette.lightOutline;
        long lightOutlineVariant = Palette.lightOutlineVariant;
        // The light scheme passes contentOnAccent in four argument positions and lightOnSurface in
        // two, so changing either colour shifts all of those roles at once.
        lightColors = LocalAppColors.lightScheme(lightPrimary, contentOnAccent, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, contentOnAccent, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, contentOnAccent, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnSurface, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, Palette.lightError, contentOnAccent, Palette.lightErrorContainer, Palette.lightOnErrorContainer, lightOutline, lightOutlineVariant, -264765424);
        long darkPrimary = Palette.darkPrimary;
        long darkOnPrimary = Palette.darkOnPrimary;
        long darkPrimaryContainer = Palette.darkPrimaryContainer;
        long darkOnPrimaryContainer = Palette.darkOnPrimaryContainer;
        long darkSecondary = Palette.darkSecondary;
        long darkSecondaryContainer = Palette.darkSecondaryContainer;
        long darkOnSecondaryContainer = Palette.darkOnSecondaryContainer;
        long darkTertiaryContainer = Palette.darkTertiaryContainer;
        long darkOnTertiaryContainer = Palette.darkOnTertiaryContainer;
        long darkBackground = Palette.darkBackground;
        long darkOnSurface = Palette.darkOnSurface;
        long darkSurface = Palette.darkSurface;
        long darkSurfaceVariant = Palette.darkSurfaceVariant;
        long darkOnSurfaceVariant = Palette.darkOnSurfaceVariant;
        long darkOutline = Palette.darkOutline;
        long darkOutlineVariant = Palette.darkOutlineVariant;
        long darkError = Palette.darkError;
        // The only dark colour not read from Palette: a fixed constant passed through
        // shiftLongToHigh.
        long darkOnError = UiHelpersKt.shiftLongToHigh(4281993738L);
        // Inverse, scrim and surface-container colours come from DarkSurfaceColors. Arguments are
        // positional, so inserting or reordering one shifts every role after it.
        darkColors = new ColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, DarkSurfaceColors.inversePrimary, darkSecondary, lightOnSecondaryContainer, darkSecondaryContainer, darkOnSecondaryContainer, darkPrimary, darkOnPrimary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnSurface, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, DarkSurfaceColors.inverseSurface, DarkSurfaceColors.inverseOnSurface, darkError, darkOnError, Palette.darkErrorContainer, Palette.darkOnErrorContainer, darkOutline, darkOutlineVariant, DarkSurfaceColors.scrim, DarkSurfaceColors.surfaceBright, DarkSurfaceColors.surfaceContainer, DarkSurfaceColors.surfaceContainerHigh, DarkSurfaceColors.surfaceContainerHighest, DarkSurfaceColors.surfaceContainerLow, DarkSurfaceColors.surfaceContainerLowest, DarkSurfaceColors.surfaceDim);
        // Five corner radii in ascending order, 6 through 28, one per shape slot of ShapeSet.
        shapes = new ShapeSet(CornerShapes.rounded(6.0f), CornerShapes.rounded(10.0f), CornerShapes.rounded(14.0f), CornerShapes.rounded(20.0f), CornerShapes.rounded(28.0f));
    }
    public static Modifier clip(Modifier p0, Object p1) { return p0; }
    /** background()'s default shape (RectangleShape), passed explicitly where the default was inlined. */
    public static final Shape RECTANGLE_SHAPE = UiSupport.RECTANGLE;
}
