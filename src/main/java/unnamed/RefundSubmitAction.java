package unnamed;

import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnReason;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * The return form's submit (ReturnConfirmContent hands it to ReturnSubmitAction): the chosen quantities per product, the
 * refund method, the note, the reason, whether the goods go back on the shelf, and the customer to book the return to
 * (ActorContext, null when the invoice has one); recorded by the invoices manager (SubmitReturnJob, ReturnRecorder)
 * unless a return is being recorded already; once recorded, the form closes (StateSetter 28).
 */
public final class RefundSubmitAction implements Function6 {
    public final PosViewModel viewModel;
    public final String saleId;
    public final ComposeState state;

    public RefundSubmitAction(PosViewModel posViewModel, String saleId, ComposeState state) {
        this.viewModel = posViewModel;
        this.saleId = saleId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemsArg, Object methodArg, Object noteArg, Object reasonArg, Object restockArg,
            Object completionArg) {
        Map map = (Map) itemsArg;
        RefundMethod refundMethod = (RefundMethod) methodArg;
        String note = (String) noteArg;
        ReturnReason reason = (ReturnReason) reasonArg;
        boolean restock = (Boolean) restockArg;
        ActorContext completion = (ActorContext) completionArg;
        StateSetter onDone = new StateSetter(28, state);
        PaymentFlow paymentFlow = viewModel.paymentManager;
        // Ignore the request while another one is still being processed
        if (!(Boolean) ((kotlinx.coroutines.flow.StateFlow) paymentFlow.processing).getValue()) {
            AppHelpers.launch((kotlinx.coroutines.CoroutineScope) paymentFlow.scope, null,
                    new SubmitReturnJob(paymentFlow, saleId, reason, restock, map, refundMethod, note, completion, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
