package unnamed;

/** No backup was made yet (RouteScaffold: "No backup yet"). */
public final class NeverBackedUp extends BackupStatus {
    public static final NeverBackedUp INSTANCE = new NeverBackedUp();

    private NeverBackedUp() {
    }
}
