package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * One lifecycle observer with three modes chosen by kind. target and registry mean different
 * things in each mode.
 */
public final class LifecycleAdapter implements p22 {
    public final int kind;
    public final Object target;
    public final Object registry;

    /**
     * Mode 2 looks up the per-class handler info in a shared cache and builds it only on a miss.
     */
    public LifecycleAdapter(r22 observer) {
        this.kind = 2;
        this.target = observer;
        oa0 cache = oa0.c;
        Class observerClass = observer.getClass();
        ma0 info = (ma0) cache.a.get(observerClass);
        this.registry = info == null ? cache.a(observerClass, null) : info;
    }

    @Override
    public final void g(s22 source, g22 event) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.registry;
        switch (i) {
            case 0:
                bt0 observer = (bt0) obj;
                // Only start, resume and stop reach the observer. Create, pause and destroy are
                // ignored.
                switch (event) {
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
                        // ON_ANY is not a real event, so it is rejected, and the delegate is not
                        // called.
                        od1.y("ON_ANY must not been send by anybody");
                        return;
                    default:
                        break;
                }
                // The delegate, if any, sees every event after the observer.
                p22 delegate = (p22) obj2;
                if (delegate != null) {
                    delegate.g(source, event);
                }
                break;
            case 1:
                // Mode 1 reacts only to ON_START: it passes itself to the lifecycle's g, then runs
                // the callback.
                if (event == g22.ON_START) {
                    ((u22) obj).g(this);
                    ((uf) obj2).g();
                }
                break;
            default:
                // Handlers for the specific event run first, then ON_ANY handlers. Events with no
                // list pass null to ma0.a.
                HashMap map = ((ma0) obj2).a;
                ma0.a((List) map.get(event), source, event, obj);
                ma0.a((List) map.get(g22.ON_ANY), source, event, obj);
                break;
        }
    }

    public LifecycleAdapter(bt0 observer, p22 delegate) {
        this.kind = 0;
        observer.getClass();
        this.target = observer;
        this.registry = delegate;
    }

    public LifecycleAdapter(uf callback, u22 lifecycle) {
        this.kind = 1;
        this.target = lifecycle;
        this.registry = callback;
    }
}
