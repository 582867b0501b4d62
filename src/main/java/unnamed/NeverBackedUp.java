package unnamed;

/** No backup was made yet (RouteScaffold: "No backup yet"). Other spelling pointed here: NeverSynced (RemainingTrialTimeStep). */
public final class NeverBackedUp extends BackupStatus {
    public static final NeverBackedUp INSTANCE = new NeverBackedUp();

    private NeverBackedUp() {
    }
}
