package unnamed;

/**
 * Stand-in for the minified lambda class ln0 (body not in the first commit; see CapturedLambdaStandIn). Kind 0, the
 * dismiss of the customer detail's remove-customer dialog (AppHelpers.renderCustomerDetail: 0, the dialog's flag), closes
 * the dialog, as its Cancel button (DialogCancelButton kind 4) does: the flag goes false.
 */
public final class ln0 extends CapturedLambdaStandIn {
    public ln0(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 2 && Integer.valueOf(0).equals(captured[0])) {
            ((ComposeState) captured[1]).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
