package unnamed;

/** Stand-in for Compose's modifier-node type told when the hit-test walk (AppCallbacks.collectNodes) passes it: onDetach. */
public interface ObserverNode {
    void onDetach();
}
