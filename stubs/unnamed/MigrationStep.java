package unnamed;

/**
 * Stand-in for androidx.room.migration.Migration as the database class declares its steps:
 * MigrationStep(startVersion, endVersion, caseIndex). Other spellings pointed at it: hd2, gd2.
 * The statements of each step are not in this source (no file holds them), so migrate() refuses
 * instead of guessing them; a new install is created at the current version by the open delegate
 * and never migrates.
 */
public class MigrationStep {
    public final int startVersion;
    public final int endVersion;
    public final int caseIndex;

    public MigrationStep(int startVersion, int endVersion, int caseIndex) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.caseIndex = caseIndex;
    }

    public void migrate(Database connection) {
        throw new IllegalStateException("The statements of the migration from version " + startVersion + " to " + endVersion
                + " (step " + caseIndex + ") are not in this source");
    }
}
