/*
 * Base for job nodes linked to a JobSupport that is set later through the job field, and each node
 * is itself an incomplete state with no list. unlinkFromJob detaches the node without locking. If
 * the job's state is this node, it swaps in the EMPTY marker; if the state holds a node list, it
 * marks this node for removal from that list instead. Each swap is a compareAndSet that retries
 * while the field still holds the value it read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.DisposableHandle;

/**
 * Subclasses supply onCompleted and onCancelled; the job field must be assigned before getJob,
 * getParent, toString or unlinkFromJob is called.
 */
public abstract class ChildJobNode extends JobBase implements DisposableHandle, IncompleteJobState {
    public JobSupport job;

    @Override // unnamed.Disposable
    public final void unlinkFromJob() {
        JobSupport abstractJob = getJob();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = JobSupport.STATE;
            Object state = stateUpdater.get(abstractJob);
            // When the job state is another single node, the break below ends the outer loop and
            // the method returns without changes.
            if (!(state instanceof ChildJobNode)) {
                if (state instanceof IncompleteJobState && ((IncompleteJobState) state).getList() != null) {
                    // Marks this node as removed and lets the list finish unlinking it.
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = JobBase.STATE;
                        Object next = nextUpdater.get(this);
                        // A Finishing link means removal has already been marked, so there is
                        // nothing left to do.
                        if (next instanceof Finishing) {
                            return;
                        }
                        if (next == this) {
                            JobBase node = (JobBase) next;
                            return;
                        }
                        // Throws NullPointerException if the link is null.
                        next.getClass();
                        JobBase node = (JobBase) next;
                        AtomicReferenceFieldUpdater finishingUpdater = JobBase.FINISHING_UPDATER;
                        // One Finishing wrapper is cached per successor node and created only the
                        // first time, so concurrent callers reuse it.
                        Finishing finishing = (Finishing) finishingUpdater.get(node);
                        if (finishing == null) {
                            finishing = new Finishing(node);
                            finishingUpdater.set(node, finishing);
                        }
                        do {
                            // Only the caller whose swap succeeds runs finishRemoval; if the link
                            // changed meanwhile, the outer loop reads it again.
                            if (nextUpdater.compareAndSet(this, next, finishing)) {
                                node.finishRemoval();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            EmptyMarker emptyMarker = AmountFormatter.EMPTY;
            do {
                // A failed swap that still reads the same state retries; if the state changed, the
                // outer loop reclassifies it.
                if (stateUpdater.compareAndSet(abstractJob, state, emptyMarker)) {
                    return;
                }
            } while (stateUpdater.get(abstractJob) == state);
        }
    }

    @Override // unnamed.IncompleteJobState
    public final boolean isEligible() {
        return true;
    }

    @Override // unnamed.IncompleteJobState
    public final JobNodeList getList() {
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    /**
     * Throws the lateinit error when job was never set, so the method never returns null.
     */
    public final JobSupport getJob() {
        JobSupport abstractJob = this.job;
        if (abstractJob != null) {
            return abstractJob;
        }
        AppUtil.throwLateinitError("job");
        throw null;
    }

    @Override
    public final String toString() {
        // Produces text such as "SimpleName@hash[job@hash]", with both hashes from
        // ComposeUtils.hexIdentityHash.
        return getClass().getSimpleName() + "@" + ComposeUtils.hexIdentityHash(this) + "[job@" + ComposeUtils.hexIdentityHash(getJob()) + "]";
    }

    public abstract boolean onCompleted();

    public abstract void onCancelled(Throwable cause);
}
