/*
 * Subclass of IconUtilsKt that adds one LockObject per instance, created at construction.
 */
package unnamed;

public final class ViewModelHolder extends IconUtilsKt {

    public final LockObject lock = new LockObject();
}
