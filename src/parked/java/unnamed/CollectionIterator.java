/*
 * Walks the values of holder.map by position, starting before the first slot at index -1. remove()
 * is allowed only once after each next(). It clears the entry's value, marks the slot with
 * AppUtils.pendingLock, flags the map as holding garbage, and steps the index back.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, IteratorMarker {
    public boolean canRemove;
    public int index;
    public final SparseHolder holder;

    public CollectionIterator(SparseHolder holder) {
        this.holder = holder;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.holder.map.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            SparseMap map = this.holder.map;
            int idx = ++this.index;
            return map.valueAt(idx);
        }
        // Past the end, AppLog.fail() is called and null is returned.
        AppLog.fail();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SparseMap map = this.holder.map;
            ((SparseEntry) map.valueAt(this.index)).value = null;
            int idx = this.index;
            Object[] values = map.values;
            // Mark the slot as deleted and flag the map for cleanup
            if (values[idx] != AppUtils.pendingLock) {
                values[idx] = (Object) AppUtils.pendingLock;
                map.hasGarbage = true;
            }
            // Stepping back by one makes the next call to next() read this same position again.
            this.index--;
            this.canRemove = false;
        } else {
            CoroutineChecks.fail("You must call next() before you can remove an element");
        }
    }
}
