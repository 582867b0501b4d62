package unnamed;

/**
 * Static holder UiDefaults as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiDefaults {
    private UiDefaults() {
    }
    public static final BiasAlignment TOP_ALIGN = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER_HORIZONTAL = BiasAlignment.CenterHorizontally;
    public static final SnapshotMutationPolicy STATE_POLICY = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment START_ALIGN = BiasAlignment.Start;
}
