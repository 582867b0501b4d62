package unnamed;

/**
 * Database work run on an open connection: kind 0 prunes old finished work
 * specs, any other kind hands the connection to a TaskDispatcher.
 */
public final class PruneTask {
    public final int kind;
    public final Object payload;

    public final void execute(Callback delegate) {
        int kind = this.kind;
        Object payload = this.payload;
        delegate.getClass();
        // payload is cast according to kind, so each constructor pairs its kind with the matching
        // payload type.
        switch (kind) {
            case 0:
                delegate.beginTransaction();
                // The cutoff is taken from the current clock every time this runs.
                try {
                    ((ExecutionOptions) payload).getClass();
                    // Finished work whose retention ended more than a day ago and that no unfinished work depends on
                    delegate.execSql("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - 86400000L)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // Reached only if execSql does not throw. Otherwise endTransaction ends
                    // without success and the delete is not committed.
                    delegate.setTransactionSuccessful();
                } finally {
                    delegate.endTransaction();
                }
                return;
            default:
                ((TaskDispatcher) payload).convert(delegate);
                return;
        }
    }

    public PruneTask(ExecutionOptions options) {
        this.kind = 0;
        options.getClass();
        this.payload = options;
    }

    public PruneTask(TaskDispatcher action) {
        this.kind = 1;
        this.payload = action;
    }
}
