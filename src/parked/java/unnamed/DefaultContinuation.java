/*
 * Subclass of DimensionAnchor that passes its LayoutWidget owner straight to the superclass.
 */
package unnamed;

public final class DefaultContinuation extends DimensionAnchor {

    public DefaultContinuation(LayoutWidget owner) {
        super(owner);
    }
}
