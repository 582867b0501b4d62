package unnamed;

/**
 * Stand-in for the minified lambda class ClearStateHandler (UiContentLambda case 11: a button's click handler over a state holder, case 6); its body is not in the first commit, so a
 * call does nothing (see CapturedLambdaStandIn). The first commit casts it to ValueProvider2.
 */
public final class ClearStateHandler extends CapturedLambdaStandIn implements ValueProvider2 {
    public ClearStateHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
