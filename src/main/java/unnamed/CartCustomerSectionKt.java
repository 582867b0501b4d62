/*
 * Forwards the cart's customer section to PosScreens.cartCustomerSummary. Every argument passes
 * through unchanged except the five callbacks, which logger adapts to ActivityLogger.
 */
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

    public static void CartCustomerSection(TicketIdHolder cart, List customers, Function1 onNameChange, Function1 onPhoneChange, Function1 onAddressChange, Function1 onCustomerSelected, Function1 onWalkInChange, boolean highlight, Composer composer, int changed) {
        PosScreens.cartCustomerSummary(cart, customers, logger(onNameChange), logger(onPhoneChange), logger(onAddressChange), logger(onCustomerSelected), logger(onWalkInChange), highlight, composer, changed);
    }

    private static ActivityLogger logger(Function1 f) {
        // An ActivityLogger is reused as is; any other Function1 gets a method-reference wrapper
        // that forwards invoke.
        return f instanceof ActivityLogger ? (ActivityLogger) f : f::invoke;
    }
}
