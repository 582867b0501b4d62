package unnamed;

/** Stand-in for the library base class of CallbackReference (a callback that holds its host weakly); the tree calls no members on it. */
public abstract class BaseCallback {
}
