/*
 * Wraps a Google Play services Status in an ApiExceptionBase subclass without adding any state of
 * its own.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiExceptionBase {
    public StatusException(Status status) {
        super(status);
    }
}
