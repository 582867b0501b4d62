/*
 * Lifecycle observer whose resume, start and stop hooks do nothing by default, so implementers
 * override only the ones they need.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public interface LifecycleCallbacks extends LifecycleObserver {
    default void onResume(LifecycleOwner lifecycleHost) {
    }

    default void onStart(LifecycleOwner lifecycleHost) {
    }

    default void onStop(LifecycleOwner lifecycleHost) {
    }
}
