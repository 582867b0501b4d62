/*
 * Receives events from a source: getOrder defaults to 0, value and input notifications default to
 * doing nothing, and only onComplete must be implemented.
 */
package unnamed;

public interface EventCallback {
    default int getOrder() {
        return 0;
    }

    default void onValue(int axis, long value) {
    }

    default void onInput(InputEvent input) {
    }

    void onComplete();
}
