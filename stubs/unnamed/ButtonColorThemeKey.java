package unnamed;

/** Static holder ButtonColorThemeKey as UserRoleForm names it: current is the material Shapes composition local (ShapesKey.LOCAL), whose field shape its search field takes. */
public final class ButtonColorThemeKey {
    private ButtonColorThemeKey() {
    }

    public static final CompositionLocalKey current = ShapesKey.LOCAL;
}
