package unnamed;

/**
 * Stand-in for the interface of androidx.compose.runtime.SnapshotMutationPolicy (equivalent(a, b)),
 * as InvoiceRenderer's never-equal / referential-equality kinds implement it. matches is the other
 * two-value test the same merged class answers.
 */
public interface EqualityPolicy {
    boolean isEquivalent(Object a, Object b);

    default boolean matches(Object a, Object b) {
        return isEquivalent(a, b);
    }
}
