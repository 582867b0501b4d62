package unnamed;

/**
 * The content of InvoiceSlotLambda's count badge (case 0: ToggleTaxAction(count, 0) inside the
 * accent surface beside the label). Its body is not in the first commit and no caller builds case 0,
 * so it renders nothing (see CapturedLambdaStandIn).
 */
public final class ToggleTaxAction extends CapturedLambdaStandIn {
    public ToggleTaxAction(Object... captured) {
        super(captured);
    }
}
