package unnamed;

/** Static holder Asserts as the minifier merged it: each static is a one-liner onto the Kotlin runtime. */
public final class Asserts {
    private Asserts() {
    }

    /** A when over an enum reached no branch (kotlin.NoWhenBranchMatchedException). */
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
