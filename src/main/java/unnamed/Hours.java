package unnamed;

/** The last backup was hours ago (RouteScaffold: "Last updated Nh ago"). */
public final class Hours extends BackupStatus {
    public final int hours;

    public Hours(int hours) {
        this.hours = hours;
    }
}
