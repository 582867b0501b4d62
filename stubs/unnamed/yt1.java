package unnamed;

/**
 * Stand-in for the minified library singleton yt1: the first commit only creates it, once, with a
 * case number (AppHelpers' double-checked accessor) and keeps it in R; its members are not there.
 */
public final class yt1 {
    public static volatile yt1 R;
    public final int kind;

    public yt1(int kind) {
        this.kind = kind;
    }
}
