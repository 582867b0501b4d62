package unnamed;

/**
 * Static holder InfiniteTransitions as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }
    public static Object rememberInfiniteTransition(Object p0, Composer p1, int p2) { return unnamed.InfiniteAnimationState.rememberInfiniteTransition(p1); }
    public static InfiniteAnimationState animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Composer p5, int p6, int p7) { return unnamed.InfiniteAnimationState.animateFloat(p5, p1); }
}
