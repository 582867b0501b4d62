package unnamed;

/** A modifier node told when the hit-test walk (AppCallbacks.collectNodes) passes it: onDetach. */
public interface ObserverNode {
    void onDetach();
}
