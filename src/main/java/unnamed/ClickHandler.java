package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback class ClickHandler as its callers build it (one class, a case per kind). Kind 1
 * (ImagePreviewContent: the image viewer's backdrop click) holds the close callback and calls it. Kind 13
 * (InvoiceScreenContent 0: the bulk price bar's open_bulk_price) sets its state true, which opens the bulk price
 * dialog on the inventory screen. The other kinds (ScannerSection 3, ButtonRowContent 2-6 over a callback and a
 * state) have no body in the first commit and decline with UnsupportedOperationException.
 */
public final class ClickHandler implements ValueProvider2, ValueConverter {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public ClickHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getValue2() {
        if (this.kind == 1) {
            ((Function0) this.first).invoke();
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            ((ComposeState) this.first).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw declined();
    }

    @Override
    public Object convert(Object value) {
        throw declined();
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("ClickHandler kind " + this.kind + ": body not in the first commit");
    }
}
