package unnamed;

/**
 * Static holder StatePolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StatePolicies {
    private StatePolicies() {
    }
    public static final SnapshotMutationPolicy policy = SnapshotMutationPolicy.STRUCTURAL;
}
