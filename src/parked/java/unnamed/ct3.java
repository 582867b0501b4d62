/*
 * A DisposableHandle that removes one waiting entry from a SharedFlowImpl's buffer. Under the
 * flow's lock, it checks that index Q is at or above ringBuffer.o() and that the slot for Q still
 * holds this handle. It then overwrites that slot with iv1.x0 through iv1.e and calls
 * ringBuffer.i().
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ct3 implements DisposableHandle {
    public final SharedFlowImpl P;
    public final long Q;
    public final Object R;
    public final CancellableContinuationImpl S;

    public ct3(SharedFlowImpl ringBuffer, long j, Object obj, CancellableContinuationImpl continuation) {
        this.P = ringBuffer;
        this.Q = j;
        this.R = obj;
        this.S = continuation;
    }

    @Override
    public final void a() {
        SharedFlowImpl ringBuffer = this.P;
        synchronized (ringBuffer) {
            // When Q is below ringBuffer.o(), the lock is released and nothing changes.
            if (this.Q >= ringBuffer.o()) {
                Object[] objArr = ringBuffer.W;
                objArr.getClass();
                long j = this.Q;
                // The slot is Q masked with length−1, which maps correctly only for power-of-two
                // lengths. Example: length 8 and Q 13 give slot 5. If another entry now occupies
                // that slot, the method returns without changes.
                if (objArr[((int) j) & (objArr.length - 1)] != this) {
                    return;
                }
                iv1.e(objArr, j, iv1.x0);
                // Runs only after the slot has been overwritten, while the lock is still held.
                ringBuffer.i();
                return;
            }
        }
    }
}
