package unnamed;

/**
 * Static holder PanelComposables as RequestLambda names it; only the statics it calls.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** The composable RequestLambda case 1 restarts (title, content): its body is not in the first commit. */
    public static void panel(String title, ComposableLambdaWrapper content, Composer composer, int changed) { throw new UnsupportedOperationException("PanelComposables.panel: body not in the first commit"); }
}
