package unnamed;

/**
 * The state of the automatic backup as the settings screens read it (BackupStatusContent,
 * ShopSettingsComposables): Fine(lastAt) after a backup, ActiveStatus while one runs, BackupFailure(message)
 * when the last one failed. Status (the first commit's name for the same sealed type) extends it.
 */
public interface BackupState {
}
