package unnamed;

/** Stand-in for the library value that ArrangementSpec's factory (a merged copy of library code) builds, the v14, holding the five values of its t14. */
public final class se1 implements v14 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public se1(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
