package unnamed;

/** Stand-in for a lazy layout's LazyLayoutBeyondBoundsInfo under its minified name: a = the intervals (nx1). */
public final class sv {
    public final yg2 a = new yg2(new nx1[16]);
}
