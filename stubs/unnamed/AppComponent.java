package unnamed;

/**
 * Stand-in for datatransport's DaggerTransportRuntimeComponent as NotificationHelper.createComponent fills it:
 * the executor, application context, backend registry, event store and transport runtime providers.
 */
public final class AppComponent {
    public Provider iconProvider;
    public AppContextHolder contextHolder;
    public Provider apiProvider;
    public Provider stateProvider;
    public Provider lifecycleProvider;
}
