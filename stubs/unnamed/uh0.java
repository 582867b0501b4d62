package unnamed;

/**
 * Stand-in for androidx.constraintlayout.core's ConstraintAnchor as the minified chain code reads it
 * (AppHelpers.applyChainConstraints): b the owner widget, d the target anchor, g the solver
 * variable, b() the margin. Abstract: nothing in the app builds a constraint solver.
 */
public abstract class uh0 {
    public pi0 b;
    public uh0 d;
    public rw3 g;

    public abstract int b();
}
