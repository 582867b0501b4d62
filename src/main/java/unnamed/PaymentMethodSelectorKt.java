package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.jvm.functions.Function1;

/**
 * The payment-method picker of the purchase payment form (CartContentLambda): the same method picker the expense
 * form and the settle dialog use (PaymentMethodPicker.picker: one radio per selectable method, tagged method_ and
 * its name), under the name this form calls it by.
 */
public final class PaymentMethodSelectorKt {
    private PaymentMethodSelectorKt() {
    }

    public static void PaymentMethodSelector(PaymentMethod method, Function1 onMethodChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        PaymentMethodPicker.picker(method, onMethodChange, modifier, enabled, composer, changed, defaults);
    }
}
