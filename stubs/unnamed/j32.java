package unnamed;

/**
 * Stand-in for androidx.constraintlayout.core's LinearSystem as the minified chain code calls it
 * (AppHelpers.applyChainConstraints): b addCentering, c addConstraint(row), e addEquality,
 * f addGreaterThan, g addLowerThan, k createRow. Abstract: nothing in the app builds a solver.
 */
public abstract class j32 {
    public abstract void b(rw3 a, rw3 b, int m1, float bias, rw3 c, rw3 d, int m2, int strength);

    public abstract void c(wm row);

    public abstract void e(rw3 a, rw3 b, int margin, int strength);

    public abstract void f(rw3 a, rw3 b, int margin, int strength);

    public abstract void g(rw3 a, rw3 b, int margin, int strength);

    public abstract wm k();
}
