package unnamed;

/**
 * Static holder LayoutConstants as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }
    public static final SnapshotMutationPolicy structuralEquality = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment top = BiasAlignment.TopStart;
}
