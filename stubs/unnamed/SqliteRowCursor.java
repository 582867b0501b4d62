/*
 * Runs one SQL statement over the framework SQLiteDatabase as a RowCursor: binds collect in a list
 * and are applied when a cursor or compiled statement is made, row statements read through a
 * Cursor, and others run once on the first moveToNext.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Room's prepared statement (androidx.sqlite.SQLiteStatement) over
 * android.database.sqlite: the RowCursor the connection (Database) prepares. Binds are 1-based and
 * typed; a statement that returns rows (SELECT, PRAGMA, WITH, VALUES) opens a cursor on its first
 * step or column lookup, any other runs once on its first step. An INSERT, UPDATE or DELETE reports
 * its table to the database's invalidation tracking.
 */
final class SqliteRowCursor implements RowCursor {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)\\s+(?:OR\\s+\\w+\\s+)?INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final Database connection;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;
    private boolean executed;

    SqliteRowCursor(Database connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // Rows are expected only from these leading keywords, so an INSERT ... RETURNING yields
        // none here, unlike SQLite, where stepping it returns its rows.
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        if (cursor != null && !stepped) {
            cursor.close();
            cursor = null;
        }
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = connection.sqlite.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean moveToNext() {
        if (returnsRows) {
            Cursor rows = cursor();
            stepped = true;
            return rows.moveToNext();
        }
        if (!executed) {
            executed = true;
            Matcher written = WRITTEN_TABLE.matcher(sql);
            SQLiteStatement statement = connection.sqlite.compileStatement(sql);
            try {
                bindAll(statement);
                if (written.find()) {
                    statement.executeUpdateDelete();
                    connection.tableWritten(written.group(1));
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public void putNull(int i) {
        bind(i, null);
    }

    @Override
    public void putDouble(int i, double d) {
        bind(i, d);
    }

    @Override
    public void putLong(int i, long j) {
        bind(i, j);
    }

    @Override
    public void putString(int i, String str) {
        bind(i, str);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int i) {
        return cursor().getColumnName(i);
    }

    @Override
    public double getDouble(int i) {
        return cursor().getDouble(i);
    }

    @Override
    public long getLong(int i) {
        return cursor().getLong(i);
    }

    @Override
    public String getString(int i) {
        return cursor().getString(i);
    }

    @Override
    public boolean isNull(int i) {
        return cursor().isNull(i);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        stepped = false;
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
