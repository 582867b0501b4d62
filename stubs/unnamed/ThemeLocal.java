package unnamed;

/** Static holder ThemeLocal as SettingsScreenContent reads it: a is the material Shapes composition local (ShapesKey.LOCAL). */
public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final CompositionLocalKey a = ShapesKey.LOCAL;
}
