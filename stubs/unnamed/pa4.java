package unnamed;

/**
 * Stand-in for the minified collection class pa4 (a long-keyed object map, built by the first
 * commit only as the empty map ComposeUtils.EMPTY_LONG_OBJECT_MAP): size (a), keys (b), values (c).
 */
public final class pa4 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public pa4(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
