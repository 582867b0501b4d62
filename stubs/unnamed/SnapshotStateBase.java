package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, the base class of the runtime's
 * state objects (ParcelableState, SnapshotMutableIntState). It keeps nothing in the stand-in (no
 * per-snapshot read tracking).
 */
public abstract class SnapshotStateBase {
}
