package unnamed;

/**
 * Column-indexed row access; extending AutoCloseable allows use in try-with-resources.
 */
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
}
