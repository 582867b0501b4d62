package unnamed;

/** The host a CallbackReference points at weakly; the tree calls no members on it. */
public interface CallbackHost {
}
