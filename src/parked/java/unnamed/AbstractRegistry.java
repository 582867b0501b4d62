/*
 * Base class holding an insertion-ordered map of entries; subclasses define how a key is resolved.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AbstractRegistry {
    public final LinkedHashMap entries;

    public AbstractRegistry() {
        entries = new LinkedHashMap<>();}

    public abstract Object resolve(ResolveKey key);}
