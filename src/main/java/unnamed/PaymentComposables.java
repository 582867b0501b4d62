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
    /** A payment section (restart lambda PaymentFormLambda2 kind 3: a1 source, icon, label, description, content); its body is not in the first commit. */
    public static void paymentSection(a1 source, ImageVector icon, String label, String description, ComposableLambdaWrapper content, Composer composer, int changed) {
        throw new UnsupportedOperationException("paymentSection: body not in the first commit");
    }

    // The cheque form's due-date button content (PaymentFormLambda2 kind 1): which content lambda it was is not in the first commit, so it renders nothing (see SingletonLambdaStandIn).
    public static final ComposableLambdaWrapper dueDateButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** PaymentMethodPicker.picker under the name ComposeLambda's payment form (kind 18) calls. */
    public static void methodPicker(PaymentMethod method, kotlin.jvm.functions.Function1 onChange, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) { PaymentMethodPicker.picker(method, onChange, modifier, flag, composer, changed, defaults); }
}
