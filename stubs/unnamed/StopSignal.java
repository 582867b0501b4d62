package unnamed;

/**
 * Stand-in for the library's cancellation cause that UploadTask kind 0 (a library copy: run the block,
 * then cancel the scope it was given) cancels the scope with: a CancellationException with no message.
 */
public class StopSignal extends java.util.concurrent.CancellationException {
    public StopSignal() {
        super();
    }
}
