/*
 * Holds one stored event with an unmodifiable copy of its metadata; toBuilder copies that map
 * again, so addMetadata never changes the source event.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for datatransport's EventInternal (StoredEvent.event): one stored event (transport name, times, payload,
 * code) and its metadata; toBuilder() / addMetadata / build() copy it with more metadata.
 */
public final class EventPayload {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String encoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    /**
     * Nothing is null-checked here, unlike the AutoValue class, whose build throws
     * IllegalStateException for missing required properties.
     */
    public EventPayload(String transportName, long eventMillis, long uptimeMillis, String encoding, byte[] payload, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final EventPayload source;
        private final Map<String, String> metadata;

        Builder(EventPayload source) {
            this.source = source;
            this.metadata = new HashMap<>(source.metadata);
        }

        public Builder addMetadata(String key, String value) {
            metadata.put(key, value);
            return this;
        }

        public EventPayload build() {
            return new EventPayload(source.transportName, source.eventMillis, source.uptimeMillis, source.encoding, source.payload, source.code, metadata);
        }
    }
}
