package unnamed;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportContext: a backend name, its
 * optional extras and a priority (StoredEvent.transportContext).
 */
public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportTarget(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
