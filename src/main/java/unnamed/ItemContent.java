package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of one customer suggestion in the cart (CartContentLambda, kind 4 of a merged composable
 * lambda class, holding the customer). Its body is not in the first commit, so it declines.
 */
public final class ItemContent implements Function2 {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent: body not in the first commit");
    }
}
