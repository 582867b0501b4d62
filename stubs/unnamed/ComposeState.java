package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState. Canonical type; other spellings pointed at
 * it: rg2, MutableState, MutableState2, SnapshotState, ObservableValue, ObservableState (where
 * they type a mutable state). A write that changes the value recomposes from the root.
 * Also StateHolder (SaleCompletionAction).
 */
public interface ComposeState extends ReadableState {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
