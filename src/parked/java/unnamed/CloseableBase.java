package unnamed;

import java.io.Closeable;

/**
 * This class does not implement close(), so each concrete subclass must.
 */
public abstract class CloseableBase extends BaseComponent implements Closeable, AutoCloseable {
    // Forces the parent's static state to be initialised first.
    static {
        BaseComponent.SHARED.getClass();
    }
}
