package unnamed;

/** Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) as the app's theme calls it. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void render(ColorScheme colorScheme, ShapeSet shapes, Typography typography, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(composer, new ProvidedValue[]{MaterialLocals.LocalColorScheme.provides(colorScheme),
                MaterialLocals.LocalShapes.provides(shapes), MaterialLocals.LocalTypography.provides(typography)}, content);
    }
}
