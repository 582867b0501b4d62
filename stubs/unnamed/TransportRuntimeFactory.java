package unnamed;

/**
 * Stand-in for datatransport's TransportRuntime_Factory (NotificationHelper.createComponent): the scheduler,
 * uploader and work initializer factories. The runtime is not on the class path, so get() says so. Other
 * spelling pointed here: LifecycleController (the three-argument one in NotificationHelper.createComponent;
 * LifecycleController in other files is a camera / Compose object).
 */
public final class TransportRuntimeFactory implements Provider {
    public final ModuleBindings scheduler;
    public final RepositoryGraph uploader;
    public final ScopeLauncher workInitializer;

    public TransportRuntimeFactory(ModuleBindings scheduler, RepositoryGraph uploader, ScopeLauncher workInitializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workInitializer = workInitializer;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport TransportRuntime is not part of this build");
    }
}
