package unnamed;

/** The connection CaptureSwitchTask 18 closes (ConnectionManager.connection). */
public interface ConnectionHandle {
    void close();
}
