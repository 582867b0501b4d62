package unnamed;

/** Stand-in for the minified lambda class HeaderCardContent (MoreScreenKt: kind 2, the profile card's content over the collected session.profile; body not in the first commit; see CapturedLambdaStandIn). */
public final class HeaderCardContent extends CapturedLambdaStandIn {
    public HeaderCardContent(Object... captured) {
        super(captured);
    }
}
