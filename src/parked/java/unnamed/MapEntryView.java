/*
 * Map entry that keeps its own value and writes changes through to the owning map's table.
 * setValue always updates the local value first, then writes to the table only if the table still
 * contains P. It afterwards copies the table's modCount into the map. When the map is marked as
 * modifying, the write also re-inserts the entry under the key that the current iterator is at.
 */
package unnamed;

public final class MapEntryView extends v92 implements zu1 {
    public final MapOwner owner;
    public Object value;

    public MapEntryView(MapOwner owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = value;
        // The local value is replaced before the table check, so it changes even when the table no
        // longer holds P; only the table write is conditional.
        value = newValue;
        MapStorage map = (MapStorage) owner.backing;
        MapTable table = map.table;
        Object key = P;
        if (table.containsKey(key)) {
            if (!map.modifying) {
                table.put(key, newValue);
            } else {
                if (!map.modifying) {
                    AppLog.fail();
                    return null;
                }
                // The current iterator is taken from map.iterators at map.index, and its key is
                // read from that iterator's keys at its own index.
                PairIteratorBase current = map.iterators[map.index];
                Object currentkey = current.keys[current.index];
                table.put(key, newValue);
                // A null iterator key hashes as 0, and the entry is re-inserted with the table's
                // size after the put.
                map.insertEntry((currentkey != null ? currentkey.hashCode() : 0), table.size, currentkey, 0);
            }
            // Copying modCount keeps the map's count level with the table's after the write.
            map.modCount = table.modCount;
        }
        return oldValue;
    }
}
