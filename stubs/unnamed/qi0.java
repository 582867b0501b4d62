package unnamed;

/**
 * Stand-in for androidx.constraintlayout.core's ConstraintWidgetContainer as the minified chain code
 * reads it: l0/m0 the horizontal/vertical chain counts, o0/n0 the chains. Abstract: nothing in
 * the app builds a constraint solver.
 */
public abstract class qi0 extends pi0 {
    public int l0;
    public int m0;
    public t70[] n0;
    public t70[] o0;
}
