package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import kotlin.jvm.functions.Function3;

/**
 * Static holder PaymentComposables as CartChargesContent calls it: the cart's payment status section
 * (status, due date, method, the setCartPayment reference, modifier). Its body is not in the first
 * commit, so it declines.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void paymentStatusSection(PaymentStatus status, Long dueDate, PaymentMethod method, Function3 onChange, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("paymentStatusSection: body not in the first commit");
    }
}
