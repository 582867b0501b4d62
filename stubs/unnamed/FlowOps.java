package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow operator CatalogViewModel applies to its search text before the search
 * (FlowOps.transform(searchQuery, lambda)): kotlinx.coroutines' debounce by a timeout lambda, the operator
 * of that shape. The lambda's body appears nowhere in the first commit (the class the code names there is
 * another merged lambda class in this tree), so the timeout is a plain rule, not read from it: a blank text
 * at once, else 300 ms after the typing stops.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow transform(Flow flow, Object function) {
        return FlowKt.debounce(flow, (kotlin.jvm.functions.Function1<Object, Long>) text -> kotlin.text.StringsKt.isBlank((String) text) ? 0L : 300L);
    }
}
