package unnamed;

/**
 * Stand-in for the lambda class StateLambda (body not in the first commit; see CapturedLambdaStandIn). As an
 * action it is a ValueProvider2 (ScreenContent's buttons cast it so). Written from their callers: kind 29,
 * ScreenContent's new-stocktake button, sets the state it captured (the new-count dialog's) to shown; kind 28, the
 * movement history's filter row (ComposeUtils.HistoryLogScreen, a LazyRow's content over the filter state), lists
 * the first commit's three filter chips, all, stock in and stock out (StockFilterContent kinds 1 to 3).
 */
public final class StateLambda extends CapturedLambdaStandIn implements ValueProvider2 {
    public StateLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 2 && Integer.valueOf(29).equals(captured[0])) {
            ((ComposeState) captured[1]).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (captured.length == 2 && Integer.valueOf(28).equals(captured[0])) {
            for (int kind = 1; kind <= 3; kind++) {
                LazyListScope.addItem((LazyListScope) scope, "filter_" + kind, new ComposableLambdaWrapper(new StockFilterContent(kind, (ComposeState) captured[1]), true, kind), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
