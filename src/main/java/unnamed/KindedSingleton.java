package unnamed;

/** Stand-in for the minified multi-case singleton lambda class held by InvoiceRenderer (KINDED_11/12/16); body not in the first commit (see CapturedLambdaStandIn). */
public final class KindedSingleton extends CapturedLambdaStandIn {
    public KindedSingleton(Object... captured) {
        super(captured);
    }
}
