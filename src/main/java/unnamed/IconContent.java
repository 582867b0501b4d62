package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the cart's customer-name field (CartContentLambda, kind 1 of a merged composable
 * lambda class, holding onNameChange; built only while the name has text). Its body is not in the first
 * commit; written from that caller: an × button that empties the name (onNameChange with "").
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
        Composer c = (Composer) composer;
        String label = LocalKeys.localized("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645", "Clear name", c);
        AppUtil.iconButton((Function0) () -> {
            this.onChange.invoke("");
            return Unit.INSTANCE;
        }, null, false, null, (Function2) (ic, ich) -> {
            Material.icon((Composer) ic, ImageVector.named("Close"), label, null, 0L);
            return Unit.INSTANCE;
        }, c, 196608, 30);
        return Unit.INSTANCE;
    }
}
