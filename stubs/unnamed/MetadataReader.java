package unnamed;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the datatransport cursor step that groups event_metadata rows (event_id, name,
 * value) into a set of MetadataEntry per event id.
 */
public final class MetadataReader implements StoreFunction {
    public final Map<Object, Object> byEvent;

    public MetadataReader(HashMap<Object, Object> byEvent) {
        this.byEvent = byEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<MetadataEntry> entries = (Set<MetadataEntry>) byEvent.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                byEvent.put(eventId, entries);
            }
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
