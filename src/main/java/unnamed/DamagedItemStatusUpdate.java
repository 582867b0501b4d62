package unnamed;

import com.example.data.local.entity.DamagedStatus;
import kotlin.Unit;

/**
 * Runs one UPDATE that sets a damaged item's status, note and updatedAt, matched by id, on the
 * connection passed to convert, and returns Unit.
 */
public final class DamagedItemStatusUpdate implements ValueConverter {
    public final DamagedItemDao dao;
    public final DamagedStatus status;
    public final String note;
    public final long updatedAt;
    public final String id;

    public DamagedItemStatusUpdate(DamagedItemDao damagedItemDao, DamagedStatus damagedStatus, String str, long j, String str2) {
        this.dao = damagedItemDao;
        this.status = damagedStatus;
        this.note = str;
        this.updatedAt = j;
        this.id = str2;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            Database connection = (Database) obj;
            // The placeholders are status, note, updatedAt, id. The bind indices below are 1-based
            // and must follow this order.
            RowCursor statement = connection.prepare("UPDATE damaged_items SET status = ?, note = ?, updatedAt = ? WHERE id = ?");
            try {
                statement.bindText(1, DamagedItemDao.statusToString(this.status));
                // A null note is bound as SQL NULL, which clears any stored note.
                if (this.note == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, this.note);
                }
                statement.bindLong(3, this.updatedAt);
                statement.bindText(4, this.id);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
