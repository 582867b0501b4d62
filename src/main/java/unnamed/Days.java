package unnamed;

/** The last backup was days ago (RouteScaffold: "Last updated Nd ago"). */
public final class Days extends BackupStatus {
    public final int days;

    public Days(int days) {
        this.days = days;
    }
}
