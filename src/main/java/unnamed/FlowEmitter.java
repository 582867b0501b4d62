/*
 * Flow that collects a shared StateFlow through a mapping collector picked by index, wrapping the
 * downstream collector. Indices 0 to 2 use ReportFlowMapper with variants 0, 3 and 11. Indices 3
 * to 7 use ReportFlowMapper2 with variants 6, 8, 25, 26 and 27. Any other index uses
 * ReportFlowMapper2 variant 28. collect returns COROUTINE_SUSPENDED on every path.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class FlowEmitter implements Flow {
    public final int index;
    public final StateFlow flow;

    public FlowEmitter(StateFlow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateFlow f = flow;
        // For example, index 1 gives ReportFlowMapper variant 3 and index 4 gives
        // ReportFlowMapper2 variant 8. Negative indexes and indexes above 7 all fall to default.
        switch (index) {
            case 0: {
                f.collect(new ReportFlowMapper(collector, 0), continuation);
                // The value returned by f.collect is discarded, and the caller is told the call
                // suspended whatever collect actually did.
                return suspended;
            }
            case 1: {
                f.collect(new ReportFlowMapper(collector, 3), continuation);
                return suspended;
            }
            case 2: {
                f.collect(new ReportFlowMapper(collector, 11), continuation);
                return suspended;
            }
            case 3: {
                f.collect(new ReportFlowMapper2(collector, 6), continuation);
                return suspended;
            }
            case 4: {
                f.collect(new ReportFlowMapper2(collector, 8), continuation);
                return suspended;
            }
            case 5: {
                f.collect(new ReportFlowMapper2(collector, 25), continuation);
                return suspended;
            }
            case 6: {
                f.collect(new ReportFlowMapper2(collector, 26), continuation);
                return suspended;
            }
            case 7: {
                f.collect(new ReportFlowMapper2(collector, 27), continuation);
                return suspended;
            }
            default: {
                f.collect(new ReportFlowMapper2(collector, 28), continuation);
                return suspended;
            }
        }
    }
}
