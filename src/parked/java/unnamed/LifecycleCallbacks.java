package unnamed;

/**
 * Empty default methods let implementers override only the callbacks they need.
 */
public interface LifecycleCallbacks extends LifecycleListener {
    default void onResume(LifecycleHost lifecycleHost) {
    }

    default void onStart(LifecycleHost lifecycleHost) {
    }

    default void onStop(LifecycleHost lifecycleHost) {
    }
}
