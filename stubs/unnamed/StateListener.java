package unnamed;

/** Listener passed with a kind-14 DualHolder; nothing in the tree calls it. */
public interface StateListener {
}
