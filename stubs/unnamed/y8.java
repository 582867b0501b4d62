package unnamed;

/** Stand-in for the Compose runtime's restart lambda of a composable lambda (ComposableLambdaImpl, as ComposableLambdaWrapper builds it: two arguments) under its minified name (see RestartLambda). */
public final class y8 extends RestartLambda {
    public y8(Object a, Object b, Object c, int changed) {
        super(a, b, c, changed);
    }
}
