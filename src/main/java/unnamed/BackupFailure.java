package unnamed;

/**
 * The backup state after a failed backup: the failure's message (BackupStatusContent shows it with a
 * hint) and when the last backup that worked ran (0 or less: none, and no last-good line is shown).
 */
public final class BackupFailure implements Status {
    public final String message;
    public final long lastSuccessAt;

    public BackupFailure(String message, long lastSuccessAt) {
        this.message = message;
        this.lastSuccessAt = lastSuccessAt;
    }

    @Override
    public String toString() {
        return "BackupFailure(message=" + message + ", lastSuccessAt=" + lastSuccessAt + ")";
    }
}
