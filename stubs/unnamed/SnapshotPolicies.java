package unnamed;

/**
 * Static holder SnapshotPolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotMutationPolicy.STRUCTURAL;
}
