package unnamed;

/**
 * Stand-in for the minified lambda class UriLaunchHandler (UiContentLambda case 20: the open button's handler over the file Uri and a state holder, case 7); its body is not in the first commit, so a
 * call does nothing (see CapturedLambdaStandIn). The first commit casts it to ValueProvider2.
 */
public final class UriLaunchHandler extends CapturedLambdaStandIn implements ValueProvider2 {
    public UriLaunchHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
