/*
 * Records a failed request as an error category, a Serializable cause and the milliseconds spent.
 * One constructor classifies an exception; the other stores a URL with a given category and
 * duration.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class RequestFailure {
    public final Serializable cause;
    public final long elapsedMillis;
    public final int errorType;

    public RequestFailure(long startedAt, Exception exc) {
        Throwable cause = exc;
        // startedAt must be a SystemClock.elapsedRealtime() reading; started at 1000 and failing
        // at 1350 gives 350.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startedAt;
        if (exc instanceof RetryableException) {
            this.errorType = 2;
            this.cause = exc;
            return;
        }
        if (exc instanceof WrappedException) {
            // Classify by the wrapped cause when there is one.
            Throwable innerCause = exc.getCause();
            if (innerCause != null) {
                cause = innerCause;
            }
            // A WrappedException with no cause is kept and tested as itself: category 2 for
            // RetryableFailure, 1 for IllegalArgumentException, 0 otherwise.
            this.cause = cause;
            if (cause instanceof RetryableFailure) {
                this.errorType = 2;
                return;
            } else if (cause instanceof IllegalArgumentException) {
                this.errorType = 1;
                return;
            } else {
                this.errorType = 0;
                return;
            }
        }
        this.errorType = 0;
        this.cause = exc;
    }

    public RequestFailure(int errorType, URL url, long elapsedMillis) {
        this.errorType = errorType;
        this.cause = url;
        this.elapsedMillis = elapsedMillis;
    }
}
