package unnamed;

/** Stand-in for the minified library class fm1; the first commit only constructs it (AppUtil.noOpLayoutHelper). */
public final class fm1 {
    public final boolean a;

    public fm1(boolean a) {
        this.a = a;
    }
}
