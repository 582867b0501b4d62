package unnamed;

/**
 * Static holder ButtonContents: two button contents of InvoiceSlotLambda, composable singletons whose
 * bodies are not in the first commit (see SingletonLambdaStandIn): the quantity entry's confirm
 * button (case 4) and the clear icon button beside a text (case 5). No caller builds either case.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableLambdaWrapper confirmContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper clearButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
}
