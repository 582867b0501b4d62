/*
 * Row-by-row access to a query result that also binds typed values to numbered parameters. It
 * moves forward with moveToNext, reads columns by index, and reset prepares it for another run.
 * The default methods at the end only forward to these members.
 */
package unnamed;

public interface RowCursor extends AutoCloseable {

    boolean moveToNext();

    void putNull(int i);

    void putDouble(int i, double d);

    void putLong(int i, long j);

    int getColumnCount();

    String getColumnName(int i);

    double getDouble(int i);

    long getLong(int i);

    String getString(int i);

    boolean isNull(int i);

    void reset();

    void putString(int i, String str);
    /** Closes without a checked exception (the statement API's close). */
    void close();

    // Other names callers use on the statement (xh3, DbStatement, SqlStatement, Cursor2 pointed here):
    default boolean A() { return moveToNext(); }
    /**
     * Each alias forwards unchanged, so changing moveToNext, getString or a put method changes its
     * aliases too.
     */
    default boolean step() { return moveToNext(); }
    default String i(int column) { return getString(column); }
    default String getText(int column) { return getString(column); }
    default void u(int index, String value) { putString(index, value); }
    default void bindText(int index, String value) { putString(index, value); }
    default void bindLong(int index, long value) { putLong(index, value); }
    default void bindDouble(int index, double value) { putDouble(index, value); }
    default void bindNull(int index) { putNull(index); }
}
