/*
 * Base for a flow stage that carries an upstream transform and runs the subclass's doCollect,
 * either directly in the collector's coroutine or under a merged context. Which path is taken
 * depends on how this stage's context combines with the collector's. collectShared runs doCollect
 * through a SharedFlowCollector, and toString shows the upstream followed by this stage.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;

public abstract class SuspendingFlowBase extends SuspendLambda2 {
    public final Flow transform;

    public SuspendingFlowBase(Flow transform, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The context shortcut is tried only when the inherited label is -3; any other label, or a
        // merge that fits neither case, falls through to super.collect.
        if (label == -3) {
            CoroutineContext context2 = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            EqualityFunction op = (EqualityFunction) new EqualityFunction(13);
            CoroutineContext context3 = context;
            // The fold starts at FALSE, and a false result joins the contexts with plus, where
            // this stage's elements replace the collector's under the same key. For example, an
            // empty context adds nothing, so the merge equals the collector's context and
            // doCollect runs directly.
            CoroutineContext then = !((Boolean) context3.fold(bool, op)).booleanValue() ? context2.plus(context3) : AppUtil.combineModifiers(context2, context3, false);
            if (AppUtil.equalsNullSafe(then, context2)) {
                Object doCollect = doCollect(collector, continuation);
                if (doCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return doCollect;
                }
                return Unit.INSTANCE;
            } else if (AppUtil.equalsNullSafe(then.get(InvoiceRenderer.VARIANT_4), context2.get(InvoiceRenderer.VARIANT_4))) {
                CoroutineContext context4 = continuation.getContext();
                FlowCollector chainedFlowCollector = !(collector instanceof SharedFlowCollector) && !(collector instanceof ChannelCollector) ? new StateSyncCollector(collector, context4) : collector;
                CoroutineBlock block = new CoroutineBlock(this, null, 15);
                Object collectWithContext = SaleMatcher.collectWithContext(then, chainedFlowCollector, ButtonComposables.newCoroutineContext(then), block, continuation);
                if (collectWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectWithContext;
                }
                return Unit.INSTANCE;
            }
        }
        Object collect = super.collect(collector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    public abstract Object doCollect(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collectShared(SharedFlow sharedFlow, Continuation continuation) {
        Object doCollect = doCollect(new SharedFlowCollector(sharedFlow), continuation);
        if (doCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return doCollect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return transform + " -> " + super.toString();
    }
}
