package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for ResourcesCompat's statics under its minified name: the per-thread TypedValue (a),
 * the colour-state-list cache (b, by xe3 then id) and its lock (c).
 */
public final class ye3 {
    private ye3() {
    }

    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
