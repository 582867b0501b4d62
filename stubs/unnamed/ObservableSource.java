package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's Observable: listeners called on their executor. */
public interface ObservableSource {
    void addListener(Executor executor, ValueListener observer);

    void removeListener(ValueListener observer);
}
