package unnamed;

/**
 * Stand-in for kotlin.Lazy as the minified code implements it (raw, value only): SnapshotSyncHandler's
 * ViewModel lazy and the other lazy holders answer getValue().
 */
public interface LazyValue {
    Object getValue();
}
