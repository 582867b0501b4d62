package unnamed;

/**
 * Stand-in for the theme value LoginScreenContent reads from LocalKeys.themeStyle: the shape of its text
 * fields and buttons. Who provides it is not in the first commit; the default is the Material default
 * shape set's medium shape.
 */
public final class ThemeStyle {
    public final Shape shape;

    public ThemeStyle(Shape shape) {
        this.shape = shape;
    }

    public static final CompositionLocalKey LOCAL = CompositionLocalKey.withDefault("LocalThemeStyle", new ThemeStyle(new ShapeSet().medium));
}
