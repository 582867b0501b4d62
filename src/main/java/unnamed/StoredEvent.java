/*
 * Immutable record of an event id, its transport target and its payload, with equals and hashCode
 * built over the same three fields so equal records hash alike.
 */
package unnamed;

public final class StoredEvent {
    public final EventPayload event;
    public final long eventId;
    public final TransportTarget transportContext;

    /**
     * Arguments come as id, target, payload, unlike the field order.
     */
    public StoredEvent(long j, TransportTarget transportContext, EventPayload event) {
        this.eventId = j;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoredEvent)) {
            return false;
        }
        StoredEvent persistedEvent = (StoredEvent) obj;
        return this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    @Override
    public final int hashCode() {
        long j = this.eventId;
        // Folds the 64-bit id to 32 bits, then mixes id, target and payload in turn with 1000003;
        // for id 0 the id part is 1000003 times 1000003 before the target hash is mixed in.
        return this.event.hashCode() ^ ((this.transportContext.hashCode() ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003)) * 1000003);
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
    /** eventId and transportContext under the names DualHolder's event load reads (id, context). */
    public final long getId() { return this.eventId; }
    public final TransportTarget getContext() { return this.transportContext; }
}
