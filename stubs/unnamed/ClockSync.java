package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's QuirkSettingsHolder (ClockSync.INSTANCE = instance()). registry is its state
 * observable of the quirk settings: register(executor, observer) (addObserver) hands the observer the
 * current settings on the executor at once, as a state observable does. The settings are QuirkSettings'
 * default behaviour (quirks apply when the device has them; none forced on or off).
 */
public final class ClockSync {
    public static final ClockSync INSTANCE = new ClockSync();

    public final Registry registry = new Registry(new Settings(true));

    private ClockSync() {
    }

    /** QuirkSettings: whether a quirk applies when the device has it (the default behaviour). */
    public static final class Settings {
        public final boolean enabledWhenDeviceHasQuirk;

        public Settings(boolean enabledWhenDeviceHasQuirk) {
            this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        }
    }

    /** MutableStateObservable of the settings: the current value and its observers. */
    public static final class Registry {
        private final List<ValueListener> observers = new ArrayList<>();
        private Object value;

        public Registry(Object value) {
            this.value = value;
        }

        public void register(Executor executor, ValueListener observer) {
            Object current;
            synchronized (this) {
                observers.add(observer);
                current = value;
            }
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
