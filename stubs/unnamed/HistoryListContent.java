package unnamed;

/** Stand-in for the lambda class HistoryListContent (body not in the first commit; see CapturedLambdaStandIn). */
public final class HistoryListContent extends CapturedLambdaStandIn {
    public HistoryListContent(Object... captured) {
        super(captured);
    }
}
