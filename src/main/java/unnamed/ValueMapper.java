/*
 * Single-method interface mapping an e83 argument to any Object.
 */
package unnamed;

public interface ValueMapper {
    Object map(e83 propertyHolder);
}
