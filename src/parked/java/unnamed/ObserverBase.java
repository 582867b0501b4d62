/*
 * Abstract base for observers keyed by ObserverKey. Subclasses must supply size, a coroutine
 * context, binding, state flags and key attach, detach and remove. The default state is the shared
 * empty NoOpCallbacks.EMPTY, and the register, unregister, pause and reset hooks do nothing unless
 * overridden.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class ObserverBase {
    public CallbackSet getDefaultState() {
        return NoOpCallbacks.EMPTY;
    }

    public abstract int getSize();

    public abstract CoroutineContext getResult();

    public abstract void bind(ObserverKey key, ComposableLambdaWrapper2 composeStack);

    public abstract boolean isReady();

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract void attach(ObserverKey key);

    public abstract void detach(ObserverKey key);

    public abstract void remove(ObserverKey key);

    public void onRegister(CompositionRef composition) {
    }

    public void onPause() {
    }

    public void reset() {
    }

    public abstract void setTags(Set tags);

    public void onUnregister(CompositionRef composition) {
    }
}
