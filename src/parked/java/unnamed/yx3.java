/*
 * Captures the key and value of iterator R's current entry S as P and Q. setValue calls map.put
 * and updates Q only while map.c().d still equals iterator.R; otherwise it calls fe.c() and
 * returns null.
 */
package unnamed;

import java.util.Map;

public final class yx3 implements Map.Entry, zu1 {
    public final zx3 R;
    public final Object P;
    public Object Q;

    public yx3(zx3 iterator) {
        R = iterator;
        Map.Entry entry = iterator.S;
        // getClass throws NullPointerException when the iterator has no current entry, before any
        // field is set.
        entry.getClass();
        P = entry.getKey();
        Map.Entry current = iterator.S;
        current.getClass();
        Q = current.getValue();
    }

    @Override
    public final Object getKey() {
        return P;
    }

    @Override
    public final Object getValue() {
        return Q;
    }

    @Override
    public final Object setValue(Object value) {
        zx3 iterator = R;
        kw3 map = iterator.P;
        // Only write through while the map has not been modified elsewhere
        if (map.c().d == iterator.R) {
            Object previous = Q;
            map.put(P, value);
            Q = value;
            return previous;
        }
        fe.c();
        return null;
    }
}
