package unnamed;

/** Stand-in for the library configuration of five values a u14 factory is given (their types are not recoverable; se1 keeps them as they are). */
public final class t14 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public t14(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
