/*
 * Wraps one prepared statement behind the cursor interface, for statements that return no rows.
 * Bind calls check the cursor is open, then forward to the statement. step executes the statement
 * and always reports no row, so every column getter fails with a no row error and getColumnCount
 * returns 0. reset does nothing.
 */
package unnamed;

import java.io.IOException;

public final class StatementCursor extends CursorBase {
    public final SqliteStatement statement;

    public StatementCursor(Callback callback, String sql) {
        super(callback, sql);
        callback.getClass();
        sql.getClass();
        // The statement is obtained once here and used by every bind, step and close.
        this.statement = callback.provideStatement(sql);
    }

    @Override
    public final void bindDouble(int i, double d) {
        ensureOpen();
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        ensureOpen();
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        ensureOpen();
        this.statement.bindNull(i);
    }

    @Override
    public final void bindString(int i, String str) {
        str.getClass();
        ensureOpen();
        this.statement.bindString(i, str);
    }

    @Override
    public final void close() throws IOException {
        // closed is set only after the statement closes, so if statement.close throws, the cursor
        // stays marked open.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        ensureOpen();
        ComposeUiHelpers.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final double getDouble(int i) {
        ensureOpen();
        ComposeUiHelpers.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        ensureOpen();
        ComposeUiHelpers.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final String getString(int i) {
        ensureOpen();
        ComposeUiHelpers.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        ensureOpen();
        ComposeUiHelpers.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        ensureOpen();
        this.statement.handle.execute();
        // Each call executes the statement again; returning false tells the caller that no row is
        // available.
        return false;
    }
}
