package unnamed;

/**
 * How long ago the data was last backed up, as RouteScaffold's dashboard top bar shows it:
 * NeverBackedUp, Hours(hours) or Days(days). Other spelling pointed here: LocalState (CacheStalenessCheck).
 */
public abstract class BackupStatus implements LocalState {
    BackupStatus() {
    }
}
