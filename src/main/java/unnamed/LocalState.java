package unnamed;

/**
 * The backup's age as the nudge's choice (CacheStalenessCheck) reads it: present when the backup has not gone for a
 * while (sync on and never synced, or the last sync two hours ago or more: RemainingTrialTimeStep), absent (null)
 * otherwise. BackupStatus, the top bar's name for the same values, implements it.
 */
public interface LocalState {
}
