package unnamed;

import kotlin.Unit;

/**
 * Row click actions remembered over a callback and one captured value (a merged lambda class,
 * selected by kind). Case 8 is a stocktake row's click in NotificationRowLambda: it hands the
 * list's callback that row's StocktakeEntity. Other cases are not in the first commit.
 */
public final class ListRowLambda implements ValueProvider2 {
    public final int kind;
    public final ValueConverter callback;
    public final Object value;

    public ListRowLambda(int kind, ValueConverter callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 8:
                callback.invoke(value);
                break;
            default:
                throw new UnsupportedOperationException("ListRowLambda case " + kind + ": body not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
