package unnamed;

/** Stand-in for the minified lambda class jb0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class jb0 extends CapturedLambdaStandIn {
    public jb0(Object... captured) {
        super(captured);
    }
}
