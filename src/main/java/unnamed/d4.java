package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The minified name of UiContentLambda, with the same two constructors (case, first, second) and (first, second, changed,
 * case) and cases: 6 and 9 the restarts of AppHelpers.priceChangeRow and renderAccountCard, 7 the bulk price change's
 * Apply button (AppHelpers.renderOffsetSection), 10 the amount prompt of AppHelpers.amountEntryDialog (the message over
 * the amount's field, tagged money_prompt_amount). A call runs that case.
 */
public final class d4 implements Function2 {
    private final UiContentLambda body;

    public d4(int kind, Object first, Object second) {
        this.body = new UiContentLambda(kind, first, second);
    }

    public d4(Object first, Object second, int changed, int kind) {
        this.body = new UiContentLambda(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
