package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.jvm.functions.Function1;

/**
 * The payment-method picker of the purchase payment form (CartContentLambda). Its body is not in the
 * first commit, so it declines.
 */
public final class PaymentMethodSelectorKt {
    private PaymentMethodSelectorKt() {
    }

    public static void PaymentMethodSelector(PaymentMethod method, Function1 onMethodChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PaymentMethodSelector: body not in the first commit");
    }
}
