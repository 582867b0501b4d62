/*
 * BaseCache subclass whose entries live in an insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMap extends BaseCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
