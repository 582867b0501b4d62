package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The initial-value lambda class DefaultValueFactory as InventoryUi's product details hand it to rememberSaveable
 * (kind 16 the note state, 17 the discount reason state, 18 the discount state).
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class DefaultValueFactory implements ValueProvider2 {
    public final int kind;
    public final Object[] captured;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
        this.captured = new Object[0];
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("DefaultValueFactory kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object getValue2() {
        throw declined();
    }
}
