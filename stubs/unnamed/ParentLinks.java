package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines JobSupport's _parentHandle field updater, through which the decompiled
 * flow collector (DispatchLambda kind 16, SafeCollector.checkContext's transitiveCoroutineParent) reads a
 * scoped coroutine's parent handle. MAP.get(job) gives the real parent handle of the job.
 */
public final class ParentLinks {
    public static final ParentLinks MAP = new ParentLinks();

    private ParentLinks() {
    }

    public ChildHandle get(Object job) {
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
