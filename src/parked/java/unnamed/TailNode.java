/*
 * ListNode that prints as <tail>; its tail flag is set by markActive and cleared by markInactive.
 */
package unnamed;

public final class TailNode extends ListNode {
    public boolean tail;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void markActive() {
        this.tail = true;
    }

    @Override
    public final void markInactive() {
        this.tail = false;
    }
}
