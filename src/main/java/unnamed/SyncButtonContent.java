package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button contents over one flag (a merged lambda class, selected by kind): kind 4 is the content of
 * BackupStatusContent's "sync now" button while busy is the sync flag. Its body is not in the first
 * commit, so it declines when composed.
 */
public final class SyncButtonContent implements Function3 {
    public final int kind;
    public final boolean busy;

    public SyncButtonContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SyncButtonContent kind " + kind + ": body not in the first commit");
    }
}
