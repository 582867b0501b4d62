/*
 * Interface for creating entries from a name and a ValueProvider2, checking owners, and looking up
 * by name.
 */
package unnamed;

public interface ResourceRegistry {
    RegistryEntry createEntry(String name, ValueProvider2 resource);
    boolean isRegistered(Object owner);
    Object lookup(String name);
}
