package unnamed;

/**
 * Stand-in for CameraX's FutureChain (a future whose result is set through the completer it is
 * attached to once). The completer arrives through TypedHolder.setFutureChain.
 */
public class FutureChainBase {
    public FutureCompleter completer;

    @Override
    public String toString() {
        return "FutureChain@" + Integer.toHexString(System.identityHashCode(this));
    }
}
