package unnamed;

/**
 * The state object of the Compose stand-in (real: SnapshotMutableStateImpl and its int / float /
 * long variants). A write that the policy counts as a change invalidates every composition, which
 * then recomposes from the root.
 */
public class MutableStateImpl implements ComposeState, MutableIntState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public MutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                : SnapshotMutationPolicy.STRUCTURAL;
    }

    public MutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
            Snapshot.notifyApplied(this);
        }
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
