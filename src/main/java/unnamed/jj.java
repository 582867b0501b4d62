package unnamed;

/**
 * Stand-in for the minified lambda class jj (body not in the first commit; see CapturedLambdaStandIn). Kind 8, the
 * customer detail's "New sale" button (AppHelpers.renderCustomerDetail: the view model, the customer, the route action
 * to the cart), captures what the first commit's ScreenAction kind 8 captures in the same order (the new sale for a
 * customer: the draft gets the customer, then the cart opens), so it runs that.
 */
public final class jj extends CapturedLambdaStandIn {
    public jj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 4 && Integer.valueOf(8).equals(captured[3])) {
            return new ScreenAction(captured[0], captured[1], (Object) captured[2], 8).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
