/*
 * ListNode subclass with no state of its own; toString always returns "<Head>".
 */
package unnamed;

public final class HeadNode extends ListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
