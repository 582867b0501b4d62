package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the first-commit Compose code reads it:
 * elements holds the values and metadata one control byte per slot (0x80 = empty, below 128 =
 * occupied), eight slots to a long, so the callers' group scan over metadata finds every value.
 * Values take the slots in the order they were added; the last metadata word is never scanned,
 * as in the real table.
 */
public final class NodeSet extends AbstractSet<Object> {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int count;

    public NodeSet() {
        this(6);
    }

    public NodeSet(int capacity) {
        allocate(Math.max(capacity, 1));
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        // Slots 0 .. 8 * (length - 2) + 6 are scanned, so capacity + 9 bytes cover every slot.
        metadata = new long[(capacity + 9 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == elements.length) {
            Object[] old = elements;
            int oldCount = count;
            allocate(old.length * 2);
            count = 0;
            for (int i = 0; i < oldCount; i++) {
                put(old[i]);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int slot = count++;
        elements[slot] = element;
        int shift = (slot & 7) * 8;
        long control = (element == null ? 0 : element.hashCode()) & 0x7FL;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    @Override
    public boolean contains(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < count;
            }

            @Override
            public Object next() {
                if (next >= count) {
                    throw new NoSuchElementException();
                }
                return elements[next++];
            }
        };
    }
}
