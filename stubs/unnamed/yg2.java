package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector under its minified name: a = content, c = size, b = add, m = remove. */
public class yg2 {
    public Object[] a;
    public int c;

    public yg2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
