package unnamed;

/**
 * Stand-in for the "more" screen's sales-section content (MoreScreenKt builds it with ten captured
 * values: five row callbacks, the enabled flag, the subscription callback, the permissions, the sales
 * state and summary; the first commit spells it AccountScreenContent, a name taken by another
 * class). Its body is not in the first commit; see CapturedLambdaStandIn.
 */
public final class SalesSectionContent extends CapturedLambdaStandIn {
    public SalesSectionContent(Object... captured) {
        super(captured);
    }
}
