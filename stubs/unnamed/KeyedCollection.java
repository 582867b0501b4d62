package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills): a set whose elements
 * are the keys of its backing map (entries); EMPTY is the shared read-only empty set that an empty
 * builder is replaced by when it is built (InventoryUi.orEmpty). Other spelling pointed
 * here: SetAccumulator (ViewStateAction case 9).
 */
public class KeyedCollection extends AbstractSet<Object> {
    public static final KeyedCollection EMPTY = new KeyedCollection(true);
    public final EntryMap entries = new EntryMap();
    private final boolean readOnly;

    public KeyedCollection() {
        this(false);
    }

    private KeyedCollection(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        if (entries.containsKey(element)) {
            return false;
        }
        entries.put(element, Boolean.TRUE);
        return true;
    }

    @Override
    public boolean contains(Object element) {
        return entries.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        if (!entries.containsKey(element)) {
            return false;
        }
        entries.remove(element);
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = entries.keyIterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }
        };
    }

    @Override
    public int size() {
        return entries.size;
    }
}
