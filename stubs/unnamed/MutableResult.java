package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's ProduceStateScopeImpl: the scope a produceState producer runs in. Reads and
 * writes of its value go to the produced state; its coroutine context is the producer's.
 */
public final class MutableResult implements CoroutineScope, ProducedState {
    public final ComposeState state;
    private final CoroutineContext context;

    public MutableResult(ComposeState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
    /** The produced state under the name ObserveStateCoroutine reads (stateFlow). */
    public ComposeState getStateFlow() {
        return state;
    }
}
