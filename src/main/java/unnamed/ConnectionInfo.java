package unnamed;

/**
 * What ActionRunnable kind 4 hands its callback: the host of a ConnectionState and two texts from the
 * form (the second trimmed), in that order. What the texts are is not in the first commit.
 */
public final class ConnectionInfo {
    public final String host;
    public final String first;
    public final String second;

    public ConnectionInfo(String host, String first, String second) {
        this.host = host;
        this.first = first;
        this.second = second;
    }
}
