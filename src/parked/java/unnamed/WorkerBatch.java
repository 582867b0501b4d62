/*
 * Batch type that passes a worker pool and pair iterators on to WorkerBatchBase unchanged.
 */
package unnamed;

public final class WorkerBatch extends WorkerBatchBase {
    public WorkerBatch(WorkerPool workerPool, PairIteratorBase[] pairIteratorBaseArr) {
        super(workerPool, pairIteratorBaseArr);
    }
}
