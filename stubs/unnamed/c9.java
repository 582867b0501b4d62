package unnamed;

/** Stand-in for the Compose runtime's restart lambda of a composable lambda (ComposableLambdaImpl, as ComposableLambdaWrapper builds it: one argument) under its minified name (see RestartLambda). */
public final class c9 extends RestartLambda {
    public c9(Object a, Object b, int changed) {
        super(a, b, changed);
    }

    public c9(Object a, Object b, int changed, int kind) {
        super(a, b, changed, kind);
    }
}
