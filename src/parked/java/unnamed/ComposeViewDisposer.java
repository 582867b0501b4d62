/*
 * Ties a composition to a view and a lifecycle. A lifecycle create event installs the stored
 * content through a view-tree-owner callback, and a destroy event disposes. Disposing clears the
 * view's wrapped-composition tag and removes this observer from the lifecycle.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

public final class ComposeViewDisposer implements ViewDisposable, LifecycleEventObserver {
    public final AndroidComposeView view;
    public final ObserverKey composition;
    /**
     * Once set, disposed stops later create events from installing content again.
     */
    public boolean disposed;
    public LifecycleRegistry lifecycle;

    public Function2 content = ComposableLambdaCache.defaultContent;

    public ComposeViewDisposer(AndroidComposeView view, ObserverKey original) {
        this.view = view;
        this.composition = original;
    }

    public void dispose() {
        // The tag clearing and observer removal run only on the first call.
        if (!disposed) {
            disposed = true;

            View androidView = this.view.getView();
            androidView.setTag(R.id.wrapped_composition_tag, null);

            LifecycleRegistry current = this.lifecycle;
            if (current != null) {
                current.removeObserver(this);
            }
        }

        // composition.dispose() runs on every call, not only the first.
        composition.dispose();
    }

    public void installContent(Function2 content) {
        final ViewTreeOwnerCallback viewTreeOwnerCallback = new ViewTreeOwnerCallback(17, this, content);
        // The content is not installed right away; it goes into a callback that the view holds
        // through setOnViewTreeOwnersAvailable.
        view.setOnViewTreeOwnersAvailable(viewTreeOwnerCallback);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE) {
            // A create event that arrives after disposal is ignored.
            if (!this.disposed) {
                installContent(this.content);
            }
        }
    }

}
