/*
 * Keeps int keys sorted in Q with their values at the same positions in R, S of them in use. ip4.q
 * gives a non-negative index for a hit and the complement of the insertion point otherwise. Slots
 * holding cb2.M count as empty: b reports null for them and d reuses them. While P is true, c, e
 * and f, and d when the arrays are full, first call cb2.j(this).
 */
package unnamed;

import java.util.Arrays;

public final class yw3 implements Cloneable {
    public boolean P;
    public int S;
    public int[] Q;
    public Object[] R;

    public yw3(int initialCapacity) {
        // Smallest power of two minus 12 that holds 40 bytes, as an int count
        int exponent = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (exponent >= 32) {
                break;
            }
            byteSize = (1 << exponent) - 12;
            if (40 <= byteSize) {
                break;
            }
            exponent++;
        }
        // Exponents 4 and 5 give 4 and 20 bytes, which is too few, and 6 gives 52, so both arrays
        // start with 13 slots.
        int capacity = byteSize / 4;
        Q = new int[capacity];
        R = new Object[capacity];
    }

    @Override
    public final yw3 clone() {
        try {
            // Both arrays are cloned so that inserts on the copy leave this map's arrays alone;
            // the stored values themselves are shared.
            Object copy = super.clone();
            copy.getClass();
            yw3 result = (yw3) copy;
            result.Q = (int[]) Q.clone();
            result.R = (Object[]) R.clone();
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Object b(int key) {
        int[] keys = Q;
        int index = ip4.q(S, key, keys);
        // A key whose slot holds cb2.M returns null, the same as a missing key.
        if (index >= 0) {
            Object value = R[index];
            if (value != cb2.M) {
                return value;
            }
        }
        return null;
    }

    public final int c(int index) {
        if (P) {
            cb2.j(this);
        }
        return Q[index];
    }

    public final void d(int key, Object value) {
        int[] keys = Q;
        int index = ip4.q(S, key, keys);
        if (index >= 0) {
            R[index] = value;
            return;
        }
        // ~index is the position that keeps Q sorted; if it is below S and holds cb2.M, the pair
        // is written there with no shifting.
        int insertAt = ~index;
        int size = S;
        if (insertAt < size) {
            Object[] values = R;
            if (values[insertAt] == cb2.M) {
                Q[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        // With P set and the arrays full, cb2.j(this) runs first and the insertion point is then
        // recomputed from Q.
        if (P && size >= Q.length) {
            cb2.j(this);
            int[] compactedKeys = Q;
            insertAt = ~ip4.q(S, key, compactedKeys);
        }
        int count = S;
        if (count >= Q.length) {
            // Grow to the next power of two minus 12 bytes
            int byteSize = (count + 1) * 4;
            for (int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            // For S at 13, 56 bytes are needed; 52 is too small and 116 fits, giving 29 slots.
            int capacity = byteSize / 4;
            Q = Arrays.copyOf(Q, capacity);
            R = Arrays.copyOf(R, capacity);
        }
        int currentSize = S;
        if (currentSize - insertAt != 0) {
            int[] keyArray = Q;
            int next = insertAt + 1;
            // Entries from insertAt up to S move one place up in both arrays before the new pair
            // is written at insertAt.
            ym.n0(next, insertAt, currentSize, keyArray, keyArray);
            Object[] valueArray = R;
            ym.p0(valueArray, valueArray, next, insertAt, S);
        }
        Q[insertAt] = key;
        R[insertAt] = value;
        S++;
    }

    public final int e() {
        if (P) {
            cb2.j(this);
        }
        return S;
    }

    public final Object f(int index) {
        if (P) {
            cb2.j(this);
        }
        return R[index];
    }

    @Override
    public final String toString() {
        // e() is called rather than reading S so that cb2.j runs first when P is set; a value that
        // is this map prints as "(this Map)" instead of recursing into toString.
        if (e() <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(S * 28);
        builder.append('{');
        int size = S;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(c(i));
            builder.append('=');
            Object value = f(i);
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        return builder.append('}').toString();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
