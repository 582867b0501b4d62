package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.ApiException (minified df): an
 * exception that carries the failed call's Status. StatusException (the resolvable kind) extends it.
 */
public class ApiExceptionBase extends Exception {
    public final Status status;

    public ApiExceptionBase(Status status) {
        super(status.P + ": ");
        this.status = status;
    }
}
