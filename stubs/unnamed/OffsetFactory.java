package unnamed;

/**
 * Static holder OffsetFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }
    public static long createOffset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
}
