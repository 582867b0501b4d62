package unnamed;

/**
 * A library constant that a (Void) -> value function returns (DatabaseQueryTask kind 22). Which
 * constant it was is not in the code; b is a distinct object standing for it.
 */
public final class z03 {
    private z03() {
    }

    public static final Object b = new Object();
}
