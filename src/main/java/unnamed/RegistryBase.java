/*
 * Abstract EmptyResources subclass that only adds a DEFAULT_PRIORITY constant of zero.
 */
package unnamed;

public abstract class RegistryBase extends EmptyResources {
    public static final int DEFAULT_PRIORITY;

    static {
        DEFAULT_PRIORITY = 0;
    }
}
