/*
 * Provides a live Map.Entry view onto one index of a PriceMapBuilder's key and value arrays. The
 * map's modCount is recorded when the entry is created, and each key, value or setValue access
 * first checks that the map has not changed since, throwing ConcurrentModificationException if it
 * has. setValue writes through to the map's values array, allocating that array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, MapEntryMarker {
    public final PriceMapBuilder map;
    public final int modCount;
    /**
     * Position of this entry's key and value in the map's parallel arrays.
     */
    public final int index;

    @Override
    public final boolean equals(Object obj) {
        // Works with any Map.Entry whose key and value are equal, not only another ArrayMapEntry.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (AppUtil.equalsNullSafe(entry.getKey(), getKey())
                    && AppUtil.equalsNullSafe(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkNotModified();
        return map.keysArray[index];
    }

    @Override
    public final Object getValue() {
        checkNotModified();
        Object[] objArr = map.valuesArray;
        objArr.getClass();
        return objArr[index];
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0; this matches the Map.Entry
        // hash rule.
        return iHashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        checkNotModified();
        PriceMapBuilder priceMapBuilder = map;
        priceMapBuilder.checkIsMutable();
        Object[] objArr = priceMapBuilder.valuesArray;
        // The values array may not exist yet; it is created with the same length as the keys array
        // so this index is valid.
        if (objArr == null) {
            int length = priceMapBuilder.keysArray.length;
            if (length < 0) {
                AppLog.reportIllegalArgument("capacity must be non-negative.");
                return null;
            }
            Object[] objArr2 = new Object[length];
            priceMapBuilder.valuesArray = objArr2;
            objArr = objArr2;
        }
        int i = index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // Returns the previous value, which is null when the array was just created.
        return obj2;
    }

    public final void checkNotModified() {
        if (map.modCount != modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    public final String toString() {
        Object key = getKey();
        Object value = getValue();
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append('=');
        sb.append(value);
        return sb.toString();
    }

    public ArrayMapEntry(PriceMapBuilder priceMapBuilder, int i) {
        priceMapBuilder.getClass();
        this.map = priceMapBuilder;
        this.index = i;
        // Recording modCount here is what lets later accesses detect a changed map.
        this.modCount = priceMapBuilder.modCount;
    }
}
