package unnamed;

/**
 * Stand-in for the minified lambda class gn0 (body not in the first commit; see CapturedLambdaStandIn). Kind 0, the
 * supplier detail's "Pay this party" confirm (AppHelpers.renderCustomerDetail: the view model, the purchase, the
 * paying-purchase state; handed the amount by AppHelpers.amountEntryDialog), is written from the purchase list's
 * payment confirm (SaveTransactionLambda): RecordPurchasePaymentTask on the purchase manager's scope, the dialog
 * closed at once. This dialog asks only the amount, so the payment is in cash with no cheque details.
 */
public final class gn0 extends CapturedLambdaStandIn {
    public gn0(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object amount) {
        if (captured.length == 4 && Integer.valueOf(0).equals(captured[3])) {
            PurchaseViewModel purchases = ((PosViewModel) captured[0]).purchases;
            String purchaseId = ((com.example.data.local.entity.PurchaseEntity) captured[1]).getId();
            TaskLauncher.launch((kotlinx.coroutines.CoroutineScope) purchases.scope, null, new RecordPurchasePaymentTask(purchases, (Double) amount, purchaseId,
                    com.example.data.local.entity.PaymentMethod.CASH, null, null, null, null), 3);
            ((ComposeState) captured[2]).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
