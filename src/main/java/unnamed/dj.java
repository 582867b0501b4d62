package unnamed;

/**
 * Stand-in for the minified lambda class dj (body not in the first commit; see CapturedLambdaStandIn). Kind 6, the
 * customer detail's "Offset the account" confirm (AppHelpers.renderCustomerDetail: the view model, the customer, the
 * offset dialog's flag; handed the amount by AppHelpers.amountEntryDialog), is written from the first commit's offset
 * task: PaymentRecordingTask in its offset form (the account id, the amount, and the callback it runs once an offset
 * is recorded) on the payments manager's scope, as ActionTask2 launches its sale form; the callback closes the dialog.
 */
public final class dj extends CapturedLambdaStandIn {
    public dj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object amount) {
        if (captured.length == 4 && Integer.valueOf(6).equals(captured[3])) {
            PaymentFlow payments = ((PosViewModel) captured[0]).paymentRepository;
            String customerId = ((com.example.data.local.entity.CustomerEntity) captured[1]).getId();
            ComposeState showOffsetDialog = (ComposeState) captured[2];
            kotlin.jvm.functions.Function0<kotlin.Unit> onRecorded = () -> {
                showOffsetDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) payments.scope, null,
                    new PaymentRecordingTask(payments, customerId, (Double) amount, onRecorded), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
