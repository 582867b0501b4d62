package unnamed;

/**
 * The value-change callback StateSetterLambda as StocktakeFilterScreen builds it for its fields: the
 * new value goes into the state the field shows (case 22 the stocktake name, 23 the shelf code, 24
 * the blind-count switch). Other cases are not built in the first commit and decline with
 * UnsupportedOperationException. An ActivityLogger, as the screen casts it for its text fields.
 */
public final class StateSetterLambda implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public StateSetterLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 22 || kind > 24) {
            throw new UnsupportedOperationException("StateSetterLambda case " + kind + ": body not in the first commit");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
