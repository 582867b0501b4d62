/*
 * Base whose two checks both return false unless a subclass overrides them.
 */
package unnamed;

public abstract class BooleanCapability {
    public boolean isEnabled() {
        return false;
    }

    public boolean isAllowed(int[] ints) {
        return false;
    }
}
