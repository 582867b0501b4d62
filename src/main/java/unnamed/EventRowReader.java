package unnamed;

import android.database.Cursor;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the datatransport cursor step that turns events rows (_id, transport_name,
 * timestamp_ms, uptime_ms, payload_encoding, payload, code, inline) into StoredEvents of one
 * transport context.
 */
public final class EventRowReader implements StoreFunction {
    public final EventStore store;
    public final List<Object> events;
    public final TransportTarget context;

    public EventRowReader(EventStore store, List<Object> events, TransportTarget context) {
        this.store = store;
        this.events = events;
        this.context = context;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            String encoding = cursor.isNull(4) ? EventStore.DEFAULT_FORMAT : cursor.getString(4);
            EventPayload event = new EventPayload(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), encoding, cursor.getBlob(5), code, new HashMap<>());
            events.add(new StoredEvent(id, context, event));
        }
        return null;
    }
}
