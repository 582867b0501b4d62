package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.core's ChainHead as the minified chain code reads it
 * (AppHelpers.applyChainConstraints): a first, b first visible, c last, d last visible, e head,
 * f/g first/last match widget, h the weighted widgets, i/j widget and match counts, k the weight
 * total, l the orientation, m rtl, n/o negative/non-negative weights seen, p both, q defined.
 */
public class t70 {
    public pi0 a;
    public pi0 b;
    public pi0 c;
    public pi0 d;
    public pi0 e;
    public pi0 f;
    public pi0 g;
    public ArrayList h;
    public int i;
    public int j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
}
