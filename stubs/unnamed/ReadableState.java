package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State (a value that compositions read). Canonical type;
 * other spellings pointed at it: tx3 (and descriptive names where they type a read-only state).
 */
public interface ReadableState {
    Object getValue();
}
