package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An onValueChange that stores the new value in its state (a search field's query, a form field's text,
 * a picker's choice). Other spellings pointed here: StateSetter (CartContentLambda), StateWriter
 * (ComposeContentLambda), TextStateSetter (CartChargesContent), StateSetter (TaxSettingsContent, UserRoleForm: text fields); the kind is the minifier's case number.
 */
public final class QueryUpdater implements ValueConverter {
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
    /** The same setter as a ValueConverter (TaxSettingsContent and UserRoleForm cast their StateSetter, pointed here, to one). */
    @Override
    public Object convert(Object value) {
        return invoke(value);
    }
}
