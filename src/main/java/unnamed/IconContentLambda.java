package unnamed;

/** Stand-in for the minified lambda class IconContentLambda, the icon inside PlanUnlockedContent's icon surface (body not in the first commit; see CapturedLambdaStandIn). */
public final class IconContentLambda extends CapturedLambdaStandIn {
    public IconContentLambda(Object... captured) {
        super(captured);
    }
}
