/*
 * Drag handler that wraps each drag event and delta in a DragLambda and runs it through
 * withContext on the flingBehavior context, returning that suspend call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollDragger implements DragHandler {
    public FlingSpec state;
    public final SwitchableMapper flingBehavior;

    public ScrollDragger(FlingSpec state) {
        this.state = state;
        this.flingBehavior = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object emit(DragEvent dragEvent, float delta, Continuation continuation) {
        DragLambda dragLambda = new DragLambda(delta, this, dragEvent, null);
        return CoroutineBuilders.withContext(flingBehavior, dragLambda, continuation);
    }
}
