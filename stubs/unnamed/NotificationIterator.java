package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Kotlin's ArrayIterator (kotlin.jvm.internal), the iterator CompatUtils.iterate gives over an array. */
public final class NotificationIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public NotificationIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
