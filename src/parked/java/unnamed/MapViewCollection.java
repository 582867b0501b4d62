/*
 * Live collection view over a DenseMap with two modes chosen by kind: 0 treats elements as
 * Map.Entry pairs, any other value as keys. Both modes report size from map.count and build an
 * iterator over the map's root Table. Nothing is copied, so the view follows later changes to the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractCollectionBase implements SetLike {
    public final int kind;
    public final DenseMap map;

    public MapViewCollection(DenseMap denseMap, int kind) {
        super();
        this.kind = kind;
        this.map = denseMap;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                this.map.getClass();
                // Both branches read the same count, because a map has as many entries as keys.
                return this.map.count;
            default:
                this.map.getClass();
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                // Only Map.Entry objects can match in entry mode; anything else gives false.
                boolean isEntry = obj instanceof Map.Entry;
                boolean z = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = this.map.get(entry.getKey());
                    // With {a=null}, the entry (a, null) matches through the containsKey check and
                    // (b, null) does not; a non-null value must be equal by equals.
                    if (value != null) {
                        z = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        z = true;
                    }
                }
                return z;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Table table = this.map.root;
                // Eight PairIteratorImpl instances are made for each iterator, all built with 0 in
                // this mode and with 1 in key mode.
                PairIteratorBase[] pairIteratorBaseArr = new PairIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    pairIteratorBaseArr[i] = new PairIteratorImpl(0);
                }
                return new MapIterator(table, pairIteratorBaseArr);
            }
            default: {
                Table table2 = this.map.root;
                PairIteratorBase[] pairIteratorBaseArr2 = new PairIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    pairIteratorBaseArr2[i2] = new PairIteratorImpl(1);
                }
                return new MapIterator(table2, pairIteratorBaseArr2);
            }
        }
    }
}
