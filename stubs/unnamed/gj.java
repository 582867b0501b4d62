package unnamed;

/**
 * Stand-in for the minified lambda class gj (body not in the first commit; see CapturedLambdaStandIn). Kinds 28 and
 * 25, the customer detail's offset action and its dialog's dismiss (AppHelpers.renderCustomerDetail: captured the
 * kind and the offset dialog's flag), are written from that caller: 28 shows the dialog (the flag set), 25 closes it.
 */
public final class gj extends CapturedLambdaStandIn {
    public gj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 2 && (Integer.valueOf(28).equals(captured[0]) || Integer.valueOf(25).equals(captured[0]))) {
            ((ComposeState) captured[1]).setValue(Integer.valueOf(28).equals(captured[0]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
