package unnamed;

/**
 * Stand-in for CameraX's Observable.Observer: new values and errors of an observable. Member alias:
 * onValue (LatestValueNotifier) = onNewData.
 */
public interface ValueListener {
    void onNewData(Object value);

    void onError(Throwable error);

    default void onValue(Object value) {
        onNewData(value);
    }
}
