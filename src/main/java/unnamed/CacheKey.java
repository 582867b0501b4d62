package unnamed;

/** An id and a label (DaoQueryFunction kind 21 keys it as "id|label"). Written from that one use. */
public final class CacheKey {
    public final long id;
    public final String label;

    public CacheKey(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
