package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's connection (androidx.sqlite.SQLiteConnection): prepare(sql) gives a
 * RowCursor that binds 1-based, steps and reads 0-based columns. Other spellings pointed at it:
 * rh3, DbConnection, AppDatabase4 (the connection in ReturnQuery). F, query and compileStatement
 * are other names of prepare.
 */
public class Database {
    public final SQLiteDatabase sqlite;
    public final LocalDatabase owner;

    public Database(SQLiteDatabase sqlite, LocalDatabase owner) {
        this.sqlite = sqlite;
        this.owner = owner;
    }

    public RowCursor prepare(String sql) {
        return new SqliteRowCursor(this, sql);
    }

    public final RowCursor F(String sql) {
        return prepare(sql);
    }

    public final RowCursor query(String sql) {
        return prepare(sql);
    }

    public final RowCursor compileStatement(String sql) {
        return prepare(sql);
    }

    /** Runs one statement that returns no rows. */
    public final void execSQL(String sql) {
        RowCursor statement = prepare(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }

    public void close() {
        sqlite.close();
    }

    void tableWritten(String table) {
        if (owner != null) {
            owner.tableWritten(table);
        }
    }
}
