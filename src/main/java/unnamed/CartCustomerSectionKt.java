package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The cart's customer section under the holder name CartContentLambda (kind 1, its restart lambda)
 * calls: PosScreens.cartCustomerSummary.
 */
public final class CartCustomerSectionKt {
    private CartCustomerSectionKt() {
    }

    public static void CartCustomerSection(TicketIdHolder cart, List customers, Function1 onSelect, Function1 onCreate, Function1 onEdit, Function1 onRemove, Function1 onSearch, boolean highlight, Composer composer, int changed) {
        PosScreens.cartCustomerSummary(cart, customers, logger(onSelect), logger(onCreate), logger(onEdit), logger(onRemove), logger(onSearch), highlight, composer, changed);
    }

    private static ActivityLogger logger(Function1 f) {
        return f instanceof ActivityLogger ? (ActivityLogger) f : f::invoke;
    }
}
