package unnamed;

/**
 * Stand-in for a lazy layout's beyond-bounds modifier local (LazyLayoutBeyondBoundsModifierLocal)
 * under its minified name: a = state, b = info, e = the empty scope, m = hasMoreContent,
 * n = isForward. The Compose stand-in has no lazy layout that provides one.
 */
public abstract class qx1 {
    public static final Object e = new Object();
    public final rx1 a;
    public final sv b;

    protected qx1(rx1 state, sv info) {
        this.a = state;
        this.b = info;
    }

    public abstract boolean m(nx1 interval, int direction);

    public abstract boolean n(int direction);
}
