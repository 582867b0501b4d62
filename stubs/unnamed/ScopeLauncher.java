package unnamed;

/**
 * Stand-in for datatransport's WorkInitializer_Factory (NotificationHelper.createComponent): executor, event
 * store, work scheduler and synchronization guard. The runtime is not on the class path, so get() says so.
 */
public final class ScopeLauncher implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider guard;

    public ScopeLauncher(Provider executor, Provider eventStore, Provider workScheduler, Provider guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport WorkInitializer is not part of this build");
    }
}
