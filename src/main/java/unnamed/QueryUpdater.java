package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search field's onValueChange: stores the new text in the query state. */
public final class QueryUpdater implements Function1<Object, Object> {
    public final int kind;
    public final ComposeState query;

    public QueryUpdater(int kind, ComposeState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
