package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconButtonColors (minified ek1): container, content,
 * disabled container and disabled content colours (packed Color longs) as a, b, c, d.
 */
public final class ek1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ek1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ek1 a(long a, long b, long c, long d) {
        return new ek1(a, b, c, d);
    }
}
