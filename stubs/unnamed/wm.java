package unnamed;

/** Stand-in for androidx.constraintlayout.core's ArrayRow as the minified chain code reads it: b the constant, d the variables. */
public class wm {
    public float b;
    public vm d;
}
