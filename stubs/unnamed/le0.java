package unnamed;

/** Stand-in for the Compose runtime's restart lambda of a composable lambda (ComposableLambdaImpl, as ComposableLambdaWrapper builds it: four arguments) under its minified name (see RestartLambda). */
public final class le0 extends RestartLambda {
    public le0(Object a, Object b, Object c, Object d, Object e, int changed) {
        super(a, b, c, d, e, changed);
    }
}
