/*
 * A list node that, when attached, forwards the given SqlWriter to the wrapped ValueConverter's
 * convert method.
 */
package unnamed;

public final class NodeWrapper extends ListNode implements Attachable {
    public final ValueConverter layoutNode;

    public NodeWrapper(ValueConverter layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final void attach(SqlWriter po) {
        this.layoutNode.convert(po);
    }
}
