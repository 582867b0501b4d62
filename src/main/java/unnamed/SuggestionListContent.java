package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lazy-list content lambda SuggestionListContent as InventoryUi's product search builds it (suggestions,
 * showPrices, persian, onProductSelected).
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class SuggestionListContent implements ValueConverter {
    public final int kind;
    public final Object[] captured;

    public SuggestionListContent(java.util.List suggestions, boolean showPrices, boolean persian, ValueConverter onProductSelected) {
        this.kind = 0;
        this.captured = new Object[] {suggestions, showPrices, persian, onProductSelected};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("SuggestionListContent kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object convert(Object listScope) {
        throw declined();
    }
}
