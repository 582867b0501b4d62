/*
 * Declares a layout host: measurer, listener, scope, lifecycle calls, attachment state and parent
 * lookup.
 */
package unnamed;

public interface LayoutHost extends IntrinsicMeasureScope {

    Measurer getMeasurer();

    void setListener(LayoutListener listener);

    LayoutScope getScope();
    void dispose();
    void detach();
    void requestLayout();

    boolean isAttached();

    LayoutHost getParentHost();
}
