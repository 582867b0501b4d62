package unnamed;

/**
 * Stand-in for datatransport's Uploader_Factory (NotificationHelper.createComponent): context, backend registry,
 * event store, work scheduler, executor and synchronization guard. The runtime is not on the class path, so
 * get() says so.
 */
public final class RepositoryGraph implements Provider {
    public final Provider context;
    public final Provider backendRegistry;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider executor;
    public final Provider guard;

    public RepositoryGraph(Provider context, Provider backendRegistry, Provider eventStore, Provider workScheduler, Provider executor, Provider guard) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport Uploader is not part of this build");
    }
}
