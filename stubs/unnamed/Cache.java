package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ListenableFuture as the minified CameraX copy names it (Cache); the real guava interface underneath. */
public interface Cache extends ListenableFuture<Object> {
}
