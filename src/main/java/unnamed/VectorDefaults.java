package unnamed;

/**
 * Static holder VectorDefaults as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    /** defaultFillType under the name UserCardContent reads. */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
