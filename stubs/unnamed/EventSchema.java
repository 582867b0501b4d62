package unnamed;

/** Static holder EventSchema (datatransport's event store): the default encoding, "proto". */
public final class EventSchema {
    private EventSchema() {
    }
    public static final EncodingSpec DEFAULT = new EncodingSpec("proto");
}
