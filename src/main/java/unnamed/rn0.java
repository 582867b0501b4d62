package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The minified name under which AppHelpers.renderCustomerSummary builds its card's body (rn0(account, showAmounts, 0)):
 * the first commit's ScreenContentLambda4 with the same constructor (captured value, flag, case) and case 0, the
 * customer's invoices, total purchased, outstanding and last purchase rows. A call runs that case.
 */
public final class rn0 implements Function3 {
    private final ScreenContentLambda4 body;

    public rn0(Object captured, boolean flag, int kind) {
        this.body = new ScreenContentLambda4(captured, flag, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
