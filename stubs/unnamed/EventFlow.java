package unnamed;

/**
 * Static holder EventFlow as the minifier merged it: collect(flow, collector, continuation) is kotlinx's
 * Flow.collect (UploadTask kind 22 collects the view model's events with it). UserActionLambda (parked) uses
 * the name for a flow type instead.
 */
public final class EventFlow {
    private EventFlow() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
