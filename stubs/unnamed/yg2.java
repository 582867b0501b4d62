package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector under its minified name (other spelling pointed here: NodeVector in CaptureSwitchTask): P = content, R = size (the fields
 * are read directly by AppHelpers' node walks), b = add, m = remove, k = isEmpty, n = removeAt.
 */
public class yg2 {
    public Object[] P;
    public int R;

    public yg2(Object[] content) {
        this.P = content;
    }

    public void b(Object element) {
        if (R == P.length) {
            P = Arrays.copyOf(P, Math.max(16, R * 2));
        }
        P[R++] = element;
    }

    public boolean m(Object element) {
        for (int i = 0; i < R; i++) {
            if (java.util.Objects.equals(P[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public boolean k() {
        return R == 0;
    }

    public Object n(int index) {
        Object removed = P[index];
        System.arraycopy(P, index + 1, P, index, R - index - 1);
        P[--R] = null;
        return removed;
    }
    /** add, isNotEmpty and removeAt as the focus-invalidation walk (CaptureSwitchTask) calls them. */
    public void add(Object element) { b(element); }

    public boolean isNotEmpty() { return !k(); }

    public Object removeAt(int index) { return n(index); }
}
