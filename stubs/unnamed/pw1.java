package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its minified name: l0 = its node chain, s() = its parent.
 * The descriptive spelling LayoutNode is its base class (getParent() = s(), getOwner() = X).
 */
public class pw1 extends LayoutNode {
    @Override
    public LayoutNode getParent() {
        return s();
    }

    @Override
    public aq2 getOwner() {
        return X;
    }

    public lg0 l0;
    public pw1 parent;

    public pw1 s() {
        return parent;
    }
    /** v() = the children vector (MutableVector of pw1), X = the owner it is attached to, Y = its interop view holder. */
    public final yg2 children = new yg2(new Object[16]);
    public aq2 X;
    public fc Y;

    public yg2 v() {
        return children;
    }
    /** LayoutNode.isAttached: whether the node has an owner (X). */
    public boolean E() {
        return X != null;
    }
    /**
     * LayoutNode.hitTest under its minified name: adds the pointer-input nodes under position to
     * result. The stand-in lays out no nodes and gives none a size, so nothing is hit.
     */
    public void w(long position, hj1 result, boolean isTouchEvent, boolean isInLayer) {
    }
}
