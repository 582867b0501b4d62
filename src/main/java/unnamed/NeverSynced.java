package unnamed;

/**
 * NeverBackedUp under the name RemainingTrialTimeStep returns it by (NeverSynced.INSTANCE): the same object, so
 * RouteScaffold's equals test against NeverBackedUp.INSTANCE holds.
 */
public final class NeverSynced {
    public static final NeverBackedUp INSTANCE = NeverBackedUp.INSTANCE;

    private NeverSynced() {
    }
}
