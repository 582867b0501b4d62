package unnamed;

/** Stand-in for the Compose runtime's restart lambda of a composable lambda (ComposableLambdaImpl, as ComposableLambdaWrapper builds it: three arguments) under its minified name (see RestartLambda). */
public final class ke0 extends RestartLambda {
    public ke0(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(a, b, c, d, changed, kind);
    }
}
