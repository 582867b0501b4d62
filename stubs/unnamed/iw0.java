package unnamed;

/**
 * Stand-in for the minified library singleton iw0: the first commit only creates it, once, with a
 * case number (AppHelpers' double-checked accessor) and keeps it in Q; its members are not there.
 */
public final class iw0 {
    public static volatile iw0 Q;
    public final int kind;

    public iw0(int kind) {
        this.kind = kind;
    }
}
