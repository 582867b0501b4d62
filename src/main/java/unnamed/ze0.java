package unnamed;

/**
 * The minified merged composable-lambda class ze0 (AppUtil's three singletons over it, ze0 1 to 3): the
 * first commit's ScreenContentLambda6 under its minified name, whose slots 1 to 3 are the sign-out pieces
 * (1 the logout icon and "Sign out", 2 "Sign out", 3 "Cancel"); CartChargesContent kind 2, the sign-out
 * confirm button, shows ze0 2. It runs the ScreenContentLambda6 slot of its kind.
 */
public final class ze0 implements ContentFunction {
    private final ScreenContentLambda6 body;

    public ze0(int kind) {
        this.body = new ScreenContentLambda6(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
