/*
 * A Flow that, when collected, collects its upstream through a ShopStampLoader wrapped around the
 * downstream collector and the SettingsViewModel. kind picks the loader variant: 0 uses variant 0,
 * and any other value uses variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class MappingFlow implements Flow {
    public final int kind;
    public final SettingsViewModel dependencies;
    public final Flow upstream;

    public MappingFlow(Flow upstream, SettingsViewModel dependencies, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.dependencies = dependencies;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int caseIndex = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SettingsViewModel deps = this.dependencies;
        Flow upstreamAction = this.upstream;
        switch (caseIndex) {
            case 0: {
                Object result = upstreamAction.collect(new ShopStampLoader(collector, deps, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller waits for resumption; any
                // other completion reports Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = upstreamAction.collect(new ShopStampLoader(collector, deps, 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
