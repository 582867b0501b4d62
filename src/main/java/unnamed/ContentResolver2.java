package unnamed;

/**
 * Stand-in for the minified suspend lambda ContentResolver2 (UiContentLambda case 4 launches it
 * with an AnimationRunner and the drag amount after consuming a pointer change, case 0); its body
 * is not in the first commit, so running it does nothing (see CapturedLambdaStandIn).
 */
public final class ContentResolver2 extends CapturedLambdaStandIn {
    public ContentResolver2(Object... captured) {
        super(captured);
    }
}
