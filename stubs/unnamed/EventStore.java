package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

/**
 * Stand-in for datatransport's SQLiteEventStore (the statics and config read by the event load
 * step): the default payload encoding, the transport_contexts id lookup and cursor reading.
 */
public final class EventStore {
    public static final String DEFAULT_FORMAT = "proto";

    public final EventStoreConfig config;

    public EventStore(EventStoreConfig config) {
        this.config = config;
    }

    /** Row id of the context in transport_contexts, or null when it was never stored. */
    public static Long getContextId(SQLiteDatabase database, TransportTarget context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        String[] args;
        if (context.extras == null) {
            selection.append(" and extras is null");
            args = new String[]{context.backendName, String.valueOf(context.priority.ordinal())};
        } else {
            selection.append(" and extras = ?");
            args = new String[]{context.backendName, String.valueOf(context.priority.ordinal()), Base64.encodeToString(context.extras, Base64.DEFAULT)};
        }
        return (Long) readCursor(database.query("transport_contexts", new String[]{"_id"}, selection.toString(), args, null, null, null),
                cursor -> ((Cursor) cursor).moveToNext() ? ((Cursor) cursor).getLong(0) : null);
    }

    /** Applies the step to the cursor and closes the cursor afterwards. */
    public static Object readCursor(Cursor cursor, StoreFunction step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
