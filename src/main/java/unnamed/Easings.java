package unnamed;

/**
 * Static holder Easings as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Easings {
    private Easings() {
    }
    public static final Object standardEasing = "standardEasing";
    /** The same standard easing under the name ComposeRenderFunction uses. */
    public static final Object STANDARD = standardEasing;
}
