/*
 * Node that links childJob to j(): l hands j() to childJob.B, b forwards a cause to j().I and
 * returns its answer, and k always answers true.
 */
package unnamed;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobNode;

public final class CoroutineJobHandle extends JobNode implements ChildHandle {

    public final ChildJob childJob;

    public CoroutineJobHandle(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean b(Throwable cause) {
        return j().I(cause);
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(Throwable cause) {
        this.childJob.B(j());
    }
}
