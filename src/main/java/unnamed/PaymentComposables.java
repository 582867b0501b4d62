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
 * change hands (status, due date, method) to onChange, the due date kept only for a credit, as the setters do; a
 * credit shows its due date with a date picker (dueDateRow).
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
            col.startReplaceGroup(status == PaymentStatus.CREDIT ? 1 : 2);
            if (status == PaymentStatus.CREDIT) {
                dueDateRow(dueDate, picked -> onChange.invoke(status, picked, method), col);
            }
            col.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The due date of a credit (paymentStatusSection, under the chips): what the setters keep for a credit
     * (setCartPayment's due date, which becomes the sale's dueAt that the daily due reminders read): the date, else
     * "Not set" as the cheque form says it, and a button that opens the date picker. The row's other words are not in
     * the first commit.
     */
    private static void dueDateRow(Long dueDate, kotlin.jvm.functions.Function1<Long, Object> onPicked, Composer composer) {
        ComposeState picking = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        String title = LocaleStates.localized("\u0633\u0631\u0631\u0633\u06cc\u062f", "Due date", composer);
        Material.container(composer, "Row", null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
            Composer row = (Composer) rc;
            Material.text(row, title, null, 0L, null);
            Material.text(row, dueDate != null ? AmountFormatter.formatDate(dueDate, i52.a(row)) : LocaleStates.localized("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647", "Not set", row),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "credit_due"), 0L, null);
            Material.button(row, "TextButton", (ValueProvider2) () -> {
                picking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "credit_due_button"), true, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                Material.text((Composer) bc, LocaleStates.localized("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", "Pick a date", (Composer) bc), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        }, false);
        if (Boolean.TRUE.equals(picking.getValue())) {
            DateWidgets.datePickerDialog(dueDate != null ? dueDate : System.currentTimeMillis(), (kotlin.jvm.functions.Function1) date -> {
                picking.setValue(Boolean.FALSE);
                return onPicked.invoke((Long) date);
            }, () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, title, composer, 432, 8);
        }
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
