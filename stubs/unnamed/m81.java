package unnamed;

/**
 * Stand-in for the minified suspend-lambda class m81 (body not in the first commit; see
 * CapturedLambdaStandIn): kind 2 is the invoice list's effect keyed on the first sale's id
 * (UiHelpers.InvoiceListScreen: m81(id, listState, null, 2) handed to LaunchedEffect), kind 0 the
 * collector StateSyncCollector launches. Neither body appears in the code.
 */
public final class m81 extends CapturedLambdaStandIn {
    public m81(Object... captured) {
        super(captured);
    }
}
