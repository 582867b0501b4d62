package unnamed;

/**
 * Stand-in for androidx.constraintlayout.core's ConstraintWidget as the minified chain code reads it
 * (AppHelpers.applyChainConstraints, LayoutWidget): F the anchors, a0/b0 the next match / next
 * widget per axis, c0 the dimension behaviours, l the match defaults, Z the weights, V the
 * visibility, X/Y the chain styles, S/T the biases, I the parent. Abstract: nothing in the app
 * builds a constraint solver.
 */
public abstract class pi0 {
    public uh0[] F;
    public final pi0[] a0 = new pi0[2];
    public final pi0[] b0 = new pi0[2];
    public int[] c0 = new int[2];
    public int[] l = new int[2];
    public float[] Z = new float[2];
    public int V;
    public int X;
    public int Y;
    public float S;
    public float T;
    public int j;
    public int k;
    public int m;
    public int n;
    public int p;
    public int q;
    public pi0 I;

    /** Resets the widget's chain state on the axis before a chain walk. */
    public abstract void f(int orientation);
}
