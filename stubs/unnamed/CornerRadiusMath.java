package unnamed;

/**
 * Static holder CornerRadiusMath as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CornerRadiusMath {
    private CornerRadiusMath() {
    }
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
}
