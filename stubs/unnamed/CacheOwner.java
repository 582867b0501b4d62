package unnamed;

import java.util.Map;

/** An object that keeps a clearable cache map (the kind-specific payload TypedHolder.clearCache empties). */
public interface CacheOwner {
    Map<?, ?> getCache();
}
