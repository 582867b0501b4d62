package unnamed;

/** Static holder CornerRadii as the minifier merged it (Compose CornerRadius(x, y), packed as Compose packs two floats). */
public final class CornerRadii {
    private CornerRadii() {
    }
    public static long of(float x, float y) { return ComposeRuntime.offset(x, y); }
}
