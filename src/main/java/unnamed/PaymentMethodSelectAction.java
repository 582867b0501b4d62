/*
 * Zero-argument action that closes over one payment method and one selection callback, so a list
 * can build one action per item without new lambdas.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;

/**
 * Passes its payment method to the selection callback when invoked.
 */
public final class PaymentMethodSelectAction implements ValueProvider2 {
    public final int index;
    public final ValueConverter onSelect;
    public final PaymentMethod paymentMethod;

    public PaymentMethodSelectAction(ValueConverter onSelect, PaymentMethod paymentMethod, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object getValue2() {
        int variant = index;
        Unit unit = Unit.INSTANCE;
        PaymentMethod method = paymentMethod;
        ValueConverter callback = onSelect;
        // Index 0 and every other value take identical paths. Each call forwards the method to
        // onSelect once and returns Unit, regardless of index.
        switch (variant) {
            case 0:
                {
                    callback.convert(method);
                    return unit;
                }
            default:
                {
                    callback.convert(method);
                    return unit;
                }
        }
    }
}
