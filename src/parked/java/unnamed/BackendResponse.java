/*
 * Value object pairing a status code with a wait time in milliseconds. It compares and hashes by
 * both fields and prints codes 1 to 3 as OK, TRANSIENT_ERROR or FATAL_ERROR.
 */
package unnamed;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is rejected: the error is logged and throw null raises a NullPointerException,
        // so no instance can hold 0.
        if (status == 0) {
            AppLog.logError("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof BackendResponse) {
                BackendResponse other = (BackendResponse) obj;
                if (StringHelper.intsEqual(status, other.status) && nextRequestWaitMillis == other.nextRequestWaitMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with the wait time, folded into an int by XORing its high and low
        // halves, using the multiplier 1000003.
        return (StringHelper.hashStatus(status) ^ 1000003) * 1000003 ^ ((int) (nextRequestWaitMillis ^ (nextRequestWaitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        String statusStr;
        StringBuilder append = new StringBuilder("BackendResponse{status=");
        switch (status) {
            case 1:
                statusStr = "OK";
                break;
            case 2:
                statusStr = "TRANSIENT_ERROR";
                break;
            case 3:
                statusStr = "FATAL_ERROR";
                break;
            // Any code other than 1, 2 or 3 prints as the text null.
            default:
                statusStr = "null";
                break;
        }
        return append.append(statusStr).append(", nextRequestWaitMillis=").append(nextRequestWaitMillis).append("}").toString();
    }
}
