package unnamed;

/** The backup state (Fine, ActiveStatus, BackupFailure) under the first commit's other spelling: see BackupState. */
public interface Status extends BackupState {
}
