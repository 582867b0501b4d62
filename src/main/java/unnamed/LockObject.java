package unnamed;

/** An object to lock on (the SynchronizedObject role): ViewModelHolder's lock. */
public final class LockObject {
}
