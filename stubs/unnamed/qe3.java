package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture (minified qe3). */
public final class qe3 extends CompletableFuture<Object> {
}
