package unnamed;

/**
 * Stand-in for the minified lambda class NavigationClickHandler (UiContentLambda case 2: the click handler of a button, built over the view model and the navigation controller with case 1); its body is not in the first commit, so a
 * call does nothing (see CapturedLambdaStandIn). The first commit casts it to ValueProvider2.
 */
public final class NavigationClickHandler extends CapturedLambdaStandIn implements ValueProvider2 {
    public NavigationClickHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
