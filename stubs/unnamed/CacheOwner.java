package unnamed;

import java.util.Map;

/** Stand-in for the library type (TypedHolder, a merged copy of library code, names it) of an object that keeps a clearable cache map (the kind-specific payload TypedHolder.clearCache empties). */
public interface CacheOwner {
    Map<?, ?> getCache();
}
