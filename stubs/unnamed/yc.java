package unnamed;

/** Stand-in for the Compose runtime's restart lambda of a composable lambda (ComposableLambdaImpl, as ComposableLambdaWrapper builds it: five arguments) under its minified name (see RestartLambda). */
public final class yc extends RestartLambda {
    public yc(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        super(a, b, c, d, e, f, changed);
    }
}
