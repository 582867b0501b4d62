package unnamed;

/**
 * How long ago the data was last backed up, as RouteScaffold's dashboard top bar shows it:
 * NeverBackedUp, Hours(hours) or Days(days).
 */
public abstract class BackupStatus {
    BackupStatus() {
    }
}
