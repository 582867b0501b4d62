package unnamed;

/**
 * Static holder EqualityPolicies as the minifier merged it (Compose runtime): neverEqualPolicy()
 * and referentialEqualityPolicy() as constants of the SnapshotMutationPolicy stand-in.
 */
public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final SnapshotMutationPolicy neverEqual = SnapshotMutationPolicy.NEVER_EQUAL;
    public static final SnapshotMutationPolicy referential = SnapshotMutationPolicy.REFERENTIAL;
}
