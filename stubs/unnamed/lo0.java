package unnamed;

/**
 * Stand-in for the cycle detector's map key (Firebase components' CycleDetector.Dep) under its
 * minified name: a provided type and whether it is a set contribution; equal by both.
 */
public final class lo0 {
    public final Class a;
    public final boolean b;

    public lo0(Class type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lo0 && ((lo0) other).a.equals(a) && ((lo0) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
