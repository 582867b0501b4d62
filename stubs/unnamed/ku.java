package unnamed;

/** Stand-in for the minified lambda class ku (body not in the first commit; see CapturedLambdaStandIn). */
public final class ku extends CapturedLambdaStandIn {
    public ku(Object... captured) {
        super(captured);
    }
}
