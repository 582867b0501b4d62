package unnamed;

/** Stand-in for com.google.android.gms.common.Feature (minified i61): a named API feature and its version. */
public final class i61 {
    public final long version;
    public final String name;

    public i61(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
