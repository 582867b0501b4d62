package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder as the minified code reads it: the backing map
 * of a set builder (KeyedCollection.entries), with its entry count as the field size and compact(),
 * which drops removed slots (this stand-in keeps none, so it has nothing to drop).
 */
public final class EntryMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        size = map.size();
        return previous;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        size = map.size();
        return previous;
    }

    public Iterator<Object> keyIterator() {
        return map.keySet().iterator();
    }

    public void compact() {
    }
}
