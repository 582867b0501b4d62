package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import kotlin.jvm.functions.Function3;

/**
 * Static holder PaymentComposables as CartChargesContent calls it: the cart's payment status section
 * (status, due date, method, the setCartPayment reference, modifier), which the purchase details use too over the
 * purchase form's setter (PaymentFormLambda kind 1; PaymentViews.paymentSelector in ProductUiLambda kind 1). Its
 * body is not in the first commit; written from those callers: one chip per payment status (its Farsi or English
 * label, tagged payment_status_ and the status), and for a paid one the method picker (PaymentMethodPicker); a
 * change hands (status, due date, method) to onChange, the due date kept only for a credit, as the setters do.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void paymentStatusSection(PaymentStatus status, Long dueDate, PaymentMethod method, Function3 onChange, Modifier modifier, Composer composer, int changed) {
        Material.container(composer, "Column", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer col = (Composer) c;
            Material.container(col, "Row", null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                for (PaymentStatus each : PaymentStatus.values()) {
                    Flows.FilterChip(each == status, (ValueProvider2) () -> {
                        onChange.invoke(each, each == PaymentStatus.CREDIT ? dueDate : null, method);
                        return kotlin.Unit.INSTANCE;
                    }, LocaleStates.localized(each.getFaLabel(), each.getEnLabel(), (Composer) rc),
                            androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "payment_status_" + each.name().toLowerCase()), null, (Composer) rc, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
            if (status == PaymentStatus.PAID) {
                PaymentMethodPicker.picker(method, (kotlin.jvm.functions.Function1) picked -> {
                    onChange.invoke(status, null, picked);
                    return kotlin.Unit.INSTANCE;
                }, null, false, col, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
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
