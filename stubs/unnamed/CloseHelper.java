package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static holder CloseHelper as the minifier merged it (Compose part, a ComposableSingletons-like
 * holder): its content lambdas draw an Icon node through the stand-in (Material.icon).
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** IconButton content of the month header: the previous-month arrow. */
    public static final Function2 PREVIOUS_ICON = (composer, changed) -> { Material.icon((Composer) composer, ImageVector.named("previous"), null, null, 0L); return Unit.INSTANCE; };

    /** IconButton content of the month header: the next-month arrow. */
    public static final Function2 NEXT_ICON = (composer, changed) -> { Material.icon((Composer) composer, ImageVector.named("next"), null, null, 0L); return Unit.INSTANCE; };
}
