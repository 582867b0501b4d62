package unnamed;

/** Stand-in for the library type of the host a CallbackReference points at weakly; the tree calls no members on it. */
public interface CallbackHost {
}
