package unnamed;

/** Stand-in for material3's Shapes composition local as ScreenContent names it (LocalOnboarding.local, read as a ShapeSet): ShapesKey.LOCAL. */
public final class LocalOnboarding {
    private LocalOnboarding() {
    }

    public static final CompositionLocalKey local = ShapesKey.LOCAL;
}
