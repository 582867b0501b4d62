package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's FontListFontFamily (FontFamily(fonts)), spelt IconList in TypographyDefaults: the
 * app font family, the fonts DashboardComposables.newBucket built (ResourceFont), in the order given.
 */
public final class IconList {
    public final List<?> fonts;

    public IconList(List<?> fonts) {
        this.fonts = fonts;
    }
}
