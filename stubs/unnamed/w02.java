package unnamed;

/** Stand-in for the minified lambda class w02 (body not in the first commit; see CapturedLambdaStandIn). */
public final class w02 extends CapturedLambdaStandIn {
    public w02(Object... captured) {
        super(captured);
    }
}
