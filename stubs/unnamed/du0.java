package unnamed;

/**
 * Stand-in for Compose's DelegatableNode under its minified name: what a Modifier.Node (ge2) is
 * seen as by the node-walk helpers in AppHelpers (requireOwner, requireCoordinator ...).
 */
public interface du0 {
}
