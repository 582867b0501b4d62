package unnamed;

/**
 * Stand-in for the minified lambda class en0 (body not in the first commit; see CapturedLambdaStandIn). Kind 0, the text
 * of the customer detail's purchase void dialog (AppHelpers.renderCustomerDetail: the purchase, 0), is the same dialog's
 * text on the purchase list (AppUtils4.purchaseListScreen): the first commit's PurchaseNoticeContent cancel notice for
 * that purchase, whose case 0 it runs.
 */
public final class en0 extends CapturedLambdaStandIn {
    public en0(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(0).equals(captured[1])) {
            return new PurchaseNoticeContent((com.example.data.local.entity.PurchaseEntity) captured[0], 0).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
