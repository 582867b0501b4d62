package unnamed;

/**
 * Marker interface that adds no members to SuspendAction.
 */
public interface ScopedMarker extends SuspendAction {
}
