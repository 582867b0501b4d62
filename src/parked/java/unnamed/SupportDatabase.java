/*
 * Closeable database handle exposing its name, a Callback, and write-ahead logging control.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    Callback getDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
