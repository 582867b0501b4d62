package unnamed;

/**
 * The object ActionRunnable kind 4 reads a host from before it hands a ConnectionInfo to its callback.
 * Only getHost appears in the code and nothing in the first commit implements it.
 */
public interface ConnectionState {
    String getHost();
}
