package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The name under which IconUtilsKt.ProductCeilingDialog builds its message (case 2, with the byte marker): the first
 * commit's StarRatingRenderer with the same constructor (count, limit, mode, marker), whose mode 2 is the free plan's
 * product limit notice ("You have N products, and the free plan holds up to M." and what the user keeps). The dialog's
 * two numbers (named maxProducts and maxGroups there) are that count and limit. A call runs that case.
 */
public final class CeilingMessageContent implements Function2 {
    private final StarRatingRenderer body;

    public CeilingMessageContent(int count, int limit, int mode, byte marker) {
        this.body = new StarRatingRenderer(count, limit, mode, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
