package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the cart's customer-name field (CartContentLambda, kind 1 of a merged composable
 * lambda class, holding onNameChange). Its body is not in the first commit, so it declines.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final Function1 onChange;

    public IconContent(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent: body not in the first commit");
    }
}
