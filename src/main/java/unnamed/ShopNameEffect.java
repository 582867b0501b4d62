package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect of the settings' shop-name field (ShopSettingsComposables case 4: a LaunchedEffect keyed on the flag,
 * over the flag, the settings, the field's focus requester): when the settings route was opened to set the shop's
 * name (focusShopName), the field takes the focus.
 */
public final class ShopNameEffect implements Function2 {
    public final boolean focusShop;
    public final ReadableState settings;
    public final FocusTarget focus;

    public ShopNameEffect(boolean focusShop, ReadableState settings, FocusTarget focus, kotlin.coroutines.Continuation completion) {
        this.focusShop = focusShop;
        this.settings = settings;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.focusShop) {
            this.focus.perform();
        }
        return Unit.INSTANCE;
    }
}
