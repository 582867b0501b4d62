package unnamed;

/** ConnectionController's connection holder (CaptureSwitchTask 18 closes its connection as a ConnectionHandle). */
public class ConnectionManager {
    public Object connection;
}
