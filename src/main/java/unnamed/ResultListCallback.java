package unnamed;

/**
 * The stocktake list's LazyColumn content (SettingsScreenContent case 5: ResultListCallback(results,
 * logger, searchState, countsState, selectionState, 5)). Its body is not in the first commit, so
 * building the list declines with UnsupportedOperationException.
 */
public final class ResultListCallback implements ActivityLogger {
    public final ComposeState results;
    public final ActivityLogger logger;
    public final ComposeState searchState;
    public final ComposeState countsState;
    public final ComposeState selectionState;
    public final int kind;

    public ResultListCallback(ComposeState results, ActivityLogger logger, ComposeState searchState, ComposeState countsState, ComposeState selectionState, int kind) {
        this.results = results;
        this.logger = logger;
        this.searchState = searchState;
        this.countsState = countsState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ResultListCallback kind " + kind + ": body not in the first commit");
    }
}
