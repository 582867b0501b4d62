package unnamed;

/**
 * Stand-in for androidx.room.EntityInsertAdapter, the base of the insert adapters
 * (MultiEntityInsertAdapter, PurchaseInsertAdapter, ConverterBridge, the stocktakes adapter):
 * getSchemaName() gives the INSERT statement, writeItem binds one entity to it. Other spelling
 * pointed at it: ComposeUtils (the minifier merged this class into that Compose holder, whose
 * writeAll / writeValue are the first commit's copy of the same code; the adapters extend this
 * class so that the database does not wait for the holder's Compose statics).
 *
 * One statement serves every row and is reset after each; it is closed when the write ends,
 * also when a row throws. Null items and null lists write nothing.
 */
public abstract class EntityInsertAdapter {
    public abstract String getSchemaName();

    public abstract void writeItem(RowCursor statement, Object item);

    public void writeAll(Database connection, Iterable items) {
        if (items == null) {
            return;
        }
        RowCursor statement = connection.F(getSchemaName());
        try {
            for (Object item : items) {
                if (item != null) {
                    writeItem(statement, item);
                    statement.A();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public void writeValue(Database connection, Object item) {
        if (item == null) {
            return;
        }
        RowCursor statement = connection.F(getSchemaName());
        try {
            writeItem(statement, item);
            statement.A();
        } finally {
            statement.close();
        }
    }

    // Other names callers use on the insert adapters (Room's EntityInsertAdapter: insert, insertAll).
    public void insert(Database connection, Object item) { writeValue(connection, item); }
    public void insertAll(Database connection, Iterable items) { writeAll(connection, items); }
    public void writeCategory(Database connection, Object item) { writeValue(connection, item); }
}
