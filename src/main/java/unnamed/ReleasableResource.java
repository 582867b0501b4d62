package unnamed;

/**
 * The payload of ComposeRenderFunction case 10 (a callback that closes it, whatever its three
 * arguments). Only close is called; no implementation is in the first commit.
 */
public interface ReleasableResource {
    void close();
}
