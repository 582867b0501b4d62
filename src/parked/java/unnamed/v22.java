/*
 * An Android Service that acts as its own LifecycleOwner, turning service callbacks into lifecycle
 * events sent through a LifecycleController that holds a LifecycleRegistry and a Handler.
 * ON_CREATE goes out in onCreate, ON_START in both onBind and onStart, and ON_STOP then ON_DESTROY
 * in onDestroy, each before the superclass call.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;

public abstract class v22 extends Service implements LifecycleOwner {
    public final LifecycleController lifecycleController;

    public v22() {
        LifecycleController controller = new LifecycleController();
        controller.registry = new LifecycleRegistry(this);
        controller.handler = new Handler();
        this.lifecycleController = controller;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) this.lifecycleController.registry;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        this.lifecycleController.dispatch(Lifecycle.Event.ON_START);
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        this.lifecycleController.dispatch(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        this.lifecycleController.dispatch(Lifecycle.Event.ON_STOP);
        this.lifecycleController.dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final void onStart(Intent intent, int startId) {
        this.lifecycleController.dispatch(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }
}
