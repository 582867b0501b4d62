package unnamed;

/**
 * Static holder AnimationFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }
    public static EnterTransition slideInVertically(Object p0, Object p1) { return new unnamed.EnterTransition(p0); }
    public static EnterTransition fadeIn(Object p0, int p1) { return new unnamed.EnterTransition(p0); }
}
