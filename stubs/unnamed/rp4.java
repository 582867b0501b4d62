package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;

/**
 * Stands in for the fields of androidx.work's WorkSpec that the code writes while building a request
 * (rp4, reached as l03.c): j = constraints, e = input data, l = backoff policy in the minified build's
 * int form (ordinal + 1: 1 = EXPONENTIAL, 2 = LINEAR), m = backoff delay in milliseconds, and the
 * initial delay in milliseconds. l03.a() copies them onto the real request.
 */
public final class rp4 {
    public Constraints j = Constraints.NONE;
    public Data e = Data.EMPTY;
    public int l = 1;
    public long m = 30000L;
    public long initialDelay;
}
