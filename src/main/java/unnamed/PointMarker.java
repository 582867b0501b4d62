package unnamed;

/**
 * The type of SelectableItem's startPoint and endPoint. Nothing in the first commit makes one or
 * reads its contents, so it has no members.
 */
public final class PointMarker {
}
