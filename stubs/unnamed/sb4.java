package unnamed;

/**
 * Stand-in for a Material 3 dialog colours holder (minified sb4): container, icon, title, text and
 * one more colour (packed Color longs), cached in ColorScheme.R. The host draws nothing.
 */
public final class sb4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public sb4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
