package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class CartCountContent (kind 4) as InventoryUi builds it: the content of the card that shows
 * how many of the product are already in the cart. Its body is not in the first commit: that count, as a line of text.
 */
public final class CartCountContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public CartCountContent(int cartCount, int kind) {
        this.kind = kind;
        this.captured = new Object[] {cartCount};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int count = (Integer) captured[0];
        Material.text(composer, LocalKeys.isFarsi(composer)
                ? AmountFormatter.formatCount(count, true) + " \u0639\u062f\u062f \u0627\u0632 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0633\u062a."
                : count + " of this product already on the invoice.", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_cart_count"), 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
