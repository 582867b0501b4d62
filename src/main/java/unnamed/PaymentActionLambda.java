package unnamed;

import com.example.data.local.entity.PaymentEntity;
import kotlin.Unit;

/**
 * Handles a click for a payment by setting that payment's visibility in the view model;
 * $r8$classId picks the variant.
 */
public final class PaymentActionLambda implements ValueProvider2 {
    public final /* synthetic */ PosViewModel $viewModel;
    public final /* synthetic */ PaymentEntity $payment;
    public final int $r8$classId;

    public PaymentActionLambda(PosViewModel posViewModel, PaymentEntity paymentEntity, int i) {
        this.$r8$classId = i;
        this.$viewModel = posViewModel;
        this.$payment = paymentEntity;
    }

    @Override
    public final Object getValue2() {
        switch (this.$r8$classId) {
            case 0:
                // With id 0, visible becomes true only when getChequeClearedAt is null; for
                // example, an uncleared cheque is shown.
                this.$viewModel.setVisible(this.$payment.getId(), this.$payment.getChequeClearedAt() == null);
                return Unit.INSTANCE;
            default:
                // Any id other than 0 hides the payment.
                this.$viewModel.setVisible(this.$payment.getId(), false);
                return Unit.INSTANCE;
        }
    }
}
