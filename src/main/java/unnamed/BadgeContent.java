package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class BadgeContent (kind 1), a badge's content, as InventoryUi (the product's badge row)
 * and MoreScreenKt (a badge surface) build it.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class BadgeContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public BadgeContent(Object value, int kind) {
        this.kind = kind;
        this.captured = new Object[] {value};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("BadgeContent kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw declined();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw declined();
    }
}
