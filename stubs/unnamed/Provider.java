package unnamed;

/**
 * Stand-in for javax.inject.Provider as the datatransport runtime component (DaggerTransportRuntimeComponent,
 * copied into NotificationHelper.createComponent) uses it; neither is on the class path. get() gives the
 * provided instance. Other spelling pointed here: StateHolder in NotificationHelper.createComponent (StateHolder
 * in other files is a different thing).
 */
public interface Provider {
    Object get();
}
