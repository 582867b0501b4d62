package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The minified name under which AppHelpers.renderOffsetSection builds the bulk price change's form: the first commit's
 * ComposeContentLambda with the same constructor (preview rows, then the price field, mode, direction, amount and
 * rounding states, case) and case 0, the form over those states with its preview table. A call runs that case.
 */
public final class ax implements Function2 {
    private final ComposeContentLambda body;

    public ax(Object previewRows, ComposeState field, ComposeState mode, ComposeState direction, ComposeState amount, ComposeState rounding,
            int kind) {
        this.body = new ComposeContentLambda(previewRows, field, mode, direction, amount, rounding, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
