package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback class ClickHandler as its callers build it (one class, a case per kind). Kind 1
 * (ImagePreviewContent: the image viewer's backdrop click) holds the close callback and calls it. The
 * other kinds (ScannerSection 3, ButtonRowContent 2-6 over a callback and a state, InvoiceScreenContent 13
 * over a counter state) have no body in the first commit and decline with UnsupportedOperationException.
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
