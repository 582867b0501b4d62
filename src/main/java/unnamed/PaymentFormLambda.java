/*
 * Three-argument callback with two uses, chosen by kind. Kind 0 is composable content that draws a
 * clear-filters chip; its click action is a remembered ViewModelActionLambda bound to the view
 * model. Any other kind takes a payment status, a Long and a payment method, and writes them into
 * the cart flow of the purchase form.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentFormLambda implements ContentFunction {

    public final int kind;

    public final PosViewModel viewModel;

    public PaymentFormLambda(PosViewModel viewModel2, int i) {
        kind = i;
        viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind2 = kind;
        Unit unit = Unit.INSTANCE;
        PosViewModel viewModel2 = viewModel;
        switch (kind2) {
            case 0:
                ComposeScope itemScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Checks bits 0 and 4 of the flags. When only bit 4 of the two is set and the
                // composer allows skipping, nothing is redrawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier testTag = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "chip_clear_filters");
                    boolean changed = composer.changedInstance(viewModel2);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the view model instance changed or
                    // nothing has been remembered yet, so recompositions reuse the same lambda.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ViewModelActionLambda(viewModel2, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ChipComponents.Chip((ValueProvider2) remembered, AmountFormatter.clearLabel, testTag, false, AmountFormatter.clearIcon, null, null, null, null, composer, 25008, 2024);
                }
                return unit;
            default:
                PaymentStatus paymentStatus = (PaymentStatus) obj;
                Long l = (Long) obj2;
                PaymentMethod paymentMethod = (PaymentMethod) obj3;
                // Calling getClass on the status, the method and the view model makes a null among
                // them throw NullPointerException before the cart is touched.
                paymentStatus.getClass();
                paymentMethod.getClass();
                viewModel2.getClass();
                PurchaseViewModel formState = viewModel2.purchaseForm;
                formState.getClass();
                MutableStateFlow cartFlow = (MutableStateFlow) formState.stateFlow;
                // For PAID the paid-now argument is 0.0. For CREDIT the current dueAt is carried
                // forward, and for any other status null is passed in its place.
                cartFlow.setValue(PurchaseCart.copy$default((PurchaseCart) cartFlow.getValue(), null, null, null, null, null, 0.0d, paymentStatus, paymentStatus == PaymentStatus.CREDIT ? ((PurchaseCart) cartFlow.getValue()).dueAt : null, null, paymentStatus == PaymentStatus.PAID ? 0.0d : ((PurchaseCart) cartFlow.getValue()).paidNow, null, 1343));
                // Each copy reads the value the previous setValue wrote, so the three writes build
                // on one another rather than on the original cart.
                cartFlow.setValue(PurchaseCart.copy$default((PurchaseCart) cartFlow.getValue(), null, null, null, null, null, 0.0d, null, l, null, 0.0d, null, 1919));
                cartFlow.setValue(PurchaseCart.copy$default((PurchaseCart) cartFlow.getValue(), null, null, null, null, null, 0.0d, null, null, paymentMethod, 0.0d, null, 1791));
                return unit;
        }
    }
}
