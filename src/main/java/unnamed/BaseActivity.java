/*
 * Gives the app's activities a lifecycle they own and a key-event path that first offers each
 * event to a target found from the window's decor view. If no target takes it, dispatchKeyEvent
 * hands the event to a compat helper, which can call back into the framework's own dispatch
 * through dispatchKeyEventSuper. onCreate injects a ReportFragment so lifecycle events are
 * reported, and onSaveInstanceState moves the registry to CREATED before the state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class BaseActivity extends Activity implements LifecycleOwner, KeyEventHost {

    /**
     * getLifecycle returns this registry, and onSaveInstanceState changes its state.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Calls Activity's own dispatchKeyEvent so the helper can fall back to the framework path
     * without re-entering the override below.
     */
    @Override // unnamed.KeyEventHost
    public final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // A true result means a target handled the event, so the default dispatch is skipped.
        if (AppUtils3.findKeyEventTarget(decorView, keyEvent)) {
            return true;
        }
        return AppUtils3.dispatchKeyEventCompat(this, decorView, this, keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        if (AppUtils3.findKeyEventTarget(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the field makes sure the class is initialized first.
        ReportFragment.Companion i = ReportFragment.Companion;
        ReportFragment.injectIfNeededIn(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        // Set before super saves the state, so observers see CREATED while the bundle is written.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(bundle);
    }
    @Override // androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
