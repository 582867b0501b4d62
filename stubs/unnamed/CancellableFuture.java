package unnamed;

import java.util.concurrent.Future;

/** Stand-in for the listenable future a CameraX callback cancels when its source is cancelled. */
public interface CancellableFuture extends Future<Object> {
}
