package unnamed;

import kotlin.Unit;

/**
 * The dismiss requests of the invoice list's print-or-share sheet (kind 15, over the sale it is open for) and of its
 * void (16) and delete (17) confirmations (over the sale they ask about): the minified lambda class cd1, whose body
 * is not in the first commit. Each closes its sheet or dialog by clearing that state.
 */
public final class InvoiceListDismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ComposeState state;

    public InvoiceListDismissAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
