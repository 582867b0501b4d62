package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import kotlin.jvm.functions.Function3;

/**
 * The payment status section under the holder name its restart lambda (PaymentFormLambda2 kind 5)
 * calls: the same composable as PaymentComposables.paymentStatusSection (status, due date, method,
 * the change callback, modifier).
 */
public final class PaymentStatusComposables {
    private PaymentStatusComposables() {
    }

    public static void paymentStatusRow(PaymentStatus status, Long dueDate, PaymentMethod method, Function3 onChange, Modifier modifier, Composer composer, int changed) {
        PaymentComposables.paymentStatusSection(status, dueDate, method, onChange, modifier, composer, changed);
    }
}
