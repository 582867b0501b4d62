package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector where Kotlin code builds one by hand
 * (the class is internal to kotlinx.coroutines, so Kotlin code outside it cannot name it; Java can).
 * The value is the real SafeCollector, handed out as the public FlowCollector.
 *
 * Other spellings pointed here: CancellableRequest in FlowTransformer.kt (the flow builder's
 * collector, not the continuation frame of that name). Member form of the code mapped onto the
 * real one: release() -> releaseIntercepted().
 */
public final class SafeCollectors {

    private SafeCollectors() {
    }

    public static <T> FlowCollector<T> create(FlowCollector<T> collector, CoroutineContext collectContext) {
        return new SafeCollector<T>(collector, collectContext);
    }

    public static void release(FlowCollector<?> collector) {
        ((SafeCollector<?>) collector).releaseIntercepted();
    }
}
