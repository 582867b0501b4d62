package unnamed;

import java.util.List;

/**
 * Produces one of several values from source. The type of source depends on other and is cast
 * without a check, so a mismatch throws ClassCastException.
 */
public final class ObjectFactory implements ValueProvider2 {
    // Selects which value getValue produces from the source.
    public final int other;
    public final Object source;

    public ObjectFactory(Object obj, int i) {
        this.other = i;
        this.source = obj;
    }

    @Override
    public final Object getValue2() {
        Object result;
        switch (this.other) {
            case 1:
                result = SaleInvoiceUtils.createSnapshotState((PartyFilter) this.source, InvoiceHelper.KIND_26);
                break;
            case 4:
                result = Integer.valueOf(((List) this.source).size());
                break;
            case 7:
                // Returns source itself, unchanged.
                result = this.source;
                break;
            default:
                // Kinds 0, 2, 3, 5 and 6 and the RequestContext kind (androidx.sqlite / Room internals; 6 over
                // ActivityScope, nowhere) are in ObjectFactoryParkedCases: nothing in the build builds them.
                throw new UnsupportedOperationException("ObjectFactory kind " + this.other + ": a library kind the build does not hold");
        }
        return result;
    }
}
