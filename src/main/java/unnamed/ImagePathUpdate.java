/*
 * Writes an image reference and its hash onto a single expenses or payments row, as a callback
 * that receives the Database to run against. mode selects the target: 0 sets expenses.imageFileId,
 * 1 expenses.imagePath, 2 payments.imageFileId, and any other value payments.imagePath. Each
 * branch compiles one UPDATE, binds value, hash and id in that order, executes it with a single
 * step, and closes the statement.
 */
package unnamed;

import kotlin.Unit;

public final class ImagePathUpdate implements ValueConverter {
    /**
     * Selects table and column; every value other than 0, 1 and 2 means payments.imagePath.
     */
    public final int mode;
    public final String imageValue;
    public final String imageHash;
    public final String id;

    public ImagePathUpdate(int mode, String imageValue, String imageHash, String id) {
        this.mode = mode;
        this.imageValue = imageValue;
        this.imageHash = imageHash;
        this.id = id;
    }

    /**
     * The argument must be a Database, or the cast throws before any SQL runs. An id with no
     * matching row updates zero rows without error.
     */
    @Override
    public final Object convert(Object database) {
        try {
            int caseIndex = this.mode;
            Unit unit = Unit.INSTANCE;
            String recordId = this.id;
            String hash = this.imageHash;
            String value = this.imageValue;
            Database database2 = (Database) database;
            switch (caseIndex) {
                case 0: {
                    database2.getClass();
                    RowCursor statement = database2.compileStatement("UPDATE expenses SET imageFileId = ?, imageHash = ? WHERE id = ?");
                    try {
                        // Parameters are 1-based and follow the placeholders left to right; the
                        // single moveToNext executes the update.
                        statement.putString(1, value);
                        statement.putString(2, hash);
                        statement.putString(3, recordId);
                        statement.moveToNext();
                        return unit;
                    } finally {
                        // Closing in finally releases the statement even if a bind or the step
                        // throws.
                        statement.close();
                    }
                }
                case 1: {
                    database2.getClass();
                    RowCursor statement = database2.compileStatement("UPDATE expenses SET imagePath = ?, imageHash = ? WHERE id = ?");
                    try {
                        statement.putString(1, value);
                        // The path modes bind SQL NULL for a null hash; the file-id modes pass the
                        // hash to putString unchanged.
                        if (hash == null) {
                            statement.putNull(2);
                        } else {
                            statement.putString(2, hash);
                        }
                        statement.putString(3, recordId);
                        statement.moveToNext();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    database2.getClass();
                    RowCursor statement = database2.compileStatement("UPDATE payments SET imageFileId = ?, imageHash = ? WHERE id = ?");
                    try {
                        statement.putString(1, value);
                        statement.putString(2, hash);
                        statement.putString(3, recordId);
                        statement.moveToNext();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    database2.getClass();
                    RowCursor statement = database2.compileStatement("UPDATE payments SET imagePath = ?, imageHash = ? WHERE id = ?");
                    try {
                        statement.putString(1, value);
                        if (hash == null) {
                            statement.putNull(2);
                        } else {
                            statement.putString(2, hash);
                        }
                        statement.putString(3, recordId);
                        statement.moveToNext();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable e) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so a checked exception escapes
     * without a throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
