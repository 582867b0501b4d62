package unnamed;

/**
 * Stand-in for Compose's Box measure policy as the minified holder b9 names it (b9.i: the default
 * Box policy, top-start alignment, no propagated minimum constraints).
 */
public final class b9 {
    private b9() {
    }

    public static final MeasurePolicy i = MeasurePolicy.BOX;
}
