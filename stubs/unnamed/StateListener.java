package unnamed;

/** Stand-in for the library listener type passed with a kind-14 DualHolder; nothing in the tree calls it. */
public interface StateListener {
}
