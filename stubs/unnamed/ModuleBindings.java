package unnamed;

/**
 * Stand-in for datatransport's DefaultScheduler_Factory (NotificationHelper.createComponent sets its providers):
 * executor, backend registry, work scheduler, event store and synchronization guard (the event store again).
 * The runtime is not on the class path, so get() says so.
 */
public final class ModuleBindings implements Provider {
    public Provider iconProvider;
    public Provider apiProvider;
    public Provider serviceProvider;
    public Provider stateProvider;
    public Provider lifecycleStateProvider;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport DefaultScheduler is not part of this build");
    }
}
