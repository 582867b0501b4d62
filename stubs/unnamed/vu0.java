package unnamed;

/**
 * Stand-in for a component dependency (Firebase components' Dependency) under its minified name:
 * the type (a), its kind (b; 2 = a set dependency) and injection (c; 0 = direct).
 */
public final class vu0 {
    public final Class a;
    public final int b;
    public final int c;

    public vu0(Class type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
