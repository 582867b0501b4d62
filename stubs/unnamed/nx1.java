package unnamed;

/** Stand-in for a lazy layout's beyond-bounds interval under its minified name: a = start, b = end. */
public final class nx1 {
    public final int a;
    public final int b;

    public nx1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
