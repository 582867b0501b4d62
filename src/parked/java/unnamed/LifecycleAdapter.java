/*
 * Lifecycle observer whose behaviour depends on kind, which is fixed by the constructor used.
 * target and registry are typed Object and cast per kind, so kind must match the constructor that
 * set them. Kind 0 forwards events to a DefaultLifecycleObserver and then to an optional delegate.
 * Kind 1 waits for ON_START on a Lifecycle, then removes itself and calls g() on a
 * SavedStateRegistry. Kind 2 dispatches to handler lists from per-class ma0 info taken from the
 * oa0 cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object registry;

    public LifecycleAdapter(LifecycleObserver observer) {
        this.kind = 2;
        this.target = observer;
        oa0 cache = oa0.c;
        Class observerClass = observer.getClass();
        // A cache hit reuses the stored info. A miss builds it with cache.a for the observer's
        // class.
        ma0 info = (ma0) cache.a.get(observerClass);
        this.registry = info == null ? cache.a(observerClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.registry;
        switch (i) {
            case 0:
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) obj;
                switch (event) {
                    // ON_CREATE, ON_PAUSE and ON_DESTROY only null-check the observer. Only start,
                    // resume and stop are forwarded to it.
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.onStart(source);
                        break;
                    case ON_RESUME:
                        observer.onResume(source);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.onStop(source);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY is reported through od1.y and returns before the delegate is
                        // called.
                        od1.y("ON_ANY must not been send by anybody");
                        return;
                    default:
                        break;
                }
                // The delegate runs after the observer and may be null.
                LifecycleEventObserver delegate = (LifecycleEventObserver) obj2;
                if (delegate != null) {
                    delegate.onStateChanged(source, event);
                }
                break;
            case 1:
                // The observer removes itself on the first ON_START, so g() runs at most once per
                // adapter from this path.
                if (event == Lifecycle.Event.ON_START) {
                    ((Lifecycle) obj).removeObserver(this);
                    ((SavedStateRegistry) obj2).g();
                }
                break;
            default:
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY. Both receive the actual event. An event with no entry passes null to
                // ma0.a.
                HashMap map = ((ma0) obj2).a;
                ma0.a((List) map.get(event), source, event, obj);
                ma0.a((List) map.get(Lifecycle.Event.ON_ANY), source, event, obj);
                break;
        }
    }

    public LifecycleAdapter(DefaultLifecycleObserver observer, LifecycleEventObserver delegate) {
        this.kind = 0;
        // getClass makes a null observer fail at construction rather than at dispatch.
        observer.getClass();
        this.target = observer;
        this.registry = delegate;
    }

    /**
     * The registry is the first argument but is stored in registry, and the lifecycle is stored in
     * target.
     */
    public LifecycleAdapter(SavedStateRegistry callback, Lifecycle lifecycle) {
        this.kind = 1;
        this.target = lifecycle;
        this.registry = callback;
    }
}
