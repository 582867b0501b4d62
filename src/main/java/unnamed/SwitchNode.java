/*
 * ListNode that holds a checked flag, a clickable flag and a replaceable callback. isDismissible
 * reports clickable, isCancelable reports checked, and attach hands its receiver to the callback.
 */
package unnamed;

public final class SwitchNode extends ListNode implements Attachable {
    public final boolean clickable;
    public boolean checked;
    public ValueConverter callback;

    public SwitchNode(boolean checked, boolean clickable, ValueConverter onEvent) {
        this.checked = checked;
        this.clickable = clickable;
        this.callback = onEvent;
    }

    @Override
    public final void attach(SqlWriter receiver) {
        this.callback.convert(receiver);
    }

    @Override
    public final boolean isDismissible() {
        return this.clickable;
    }

    @Override
    public final boolean isCancelable() {
        return this.checked;
    }
}
