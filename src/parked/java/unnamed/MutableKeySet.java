/*
 * Exposes the keys of a PriceMapBuilder as a mutable Set. Queries and clear go straight to the
 * map, add reports whether insertKey returned zero or more, and remove looks up an index and
 * removes at it. Bulk changes call ensureMutable before running the superclass's element-wise
 * logic.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MutableKeySet extends AbstractKeySet implements Serializable {
    /**
     * Wraps the shared PriceMapBuilder.EMPTY_MAP.
     */
    public static final MutableKeySet EMPTY_SET = new MutableKeySet(PriceMapBuilder.EMPTY_MAP);
    public final PriceMapBuilder map;

    public MutableKeySet() {
        this(new PriceMapBuilder());
    }

    public MutableKeySet(PriceMapBuilder map) {
        super(0);
        // A null map fails here with NullPointerException.
        map.getClass();
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object e) {
        // A negative insertKey result makes add return false.
        return this.map.insertKey(e) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        this.map.ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        this.map.getClass();
        return new KeyIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        this.map.ensureMutable();
        // A negative index means the element is absent, so remove returns false and nothing is
        // removed.
        int index = this.map.indexOf(element);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.ensureMutable();
        return super.retainAll(elements);
    }
}
