/*
 * StateBase extension whose default isEnabled always returns false unless an implementer overrides
 * it.
 */
package unnamed;

public interface DefaultDisabledState extends StateBase {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
