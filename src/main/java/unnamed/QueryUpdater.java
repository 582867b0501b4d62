package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An onValueChange that stores the new value in its state (a search field's query, a form field's text,
 * a picker's choice). Other spellings pointed here: StateSetter (CartContentLambda), StateWriter
 * (ComposeContentLambda), TextStateSetter (CartChargesContent); the kind is the minifier's case number.
 */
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
