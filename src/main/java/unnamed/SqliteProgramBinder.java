/*
 * Adapts an Android SQLiteProgram to ResultListener. Each bind call and close is passed straight
 * to the program with its index unchanged, and SQLiteProgram bind indices start at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements ResultListener {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        // A null program throws NullPointerException here, at construction time.
        program.getClass();
        this.program = program;
    }

    @Override // unnamed.ResultListener
    public final void E(byte[] value, int index) {
        this.program.bindBlob(index, value);
    }

    @Override // unnamed.ResultListener
    public final void close() {
        this.program.close();
    }

    @Override // unnamed.ResultListener
    public final void d(int index) {
        this.program.bindNull(index);
    }

    @Override // unnamed.ResultListener
    public final void e(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override // unnamed.ResultListener
    public final void f(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override // unnamed.ResultListener
    public final void k(int index, String value) {
        // A null String throws NullPointerException before anything is bound, so SQL NULL has to
        // go through d(index).
        value.getClass();
        this.program.bindString(index, value);
    }
}
