package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the minified multi-case lifecycle observer wb3; case 4 (the only one the code
 * builds) is SavedStateHandleAttacher: on ON_CREATE it stops observing and restores the nj3
 * provider's state.
 */
public final class wb3 implements LifecycleEventObserver {
    public final Object a;
    public final int b;

    public wb3(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (b == 4 && event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            ((nj3) a).b();
        }
    }
}
