package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for the flow operator CatalogViewModel applies to its search text before mapLatest
 * (FlowOps.transform(searchQuery, lambda)). Which kotlinx.coroutines operator it is (a debounce by
 * lambda, a distinct-by key ...) and what the lambda does appear nowhere in the first commit, so it
 * declines.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow transform(Flow flow, Object function) {
        throw new UnsupportedOperationException("FlowOps.transform: operator and lambda not in the first commit");
    }
}
