/*
 * Runs one guarded SQL UPDATE against a Database and returns its change count as an Integer, with
 * kind choosing the statement. Kind 0 switches a payment away from 'CHEQUE', clearing all cheque
 * columns; any other kind closes a stocktake that is still 'OPEN'. The compiled statement is
 * always closed in a finally block.
 */
package unnamed;

public final class ChequeOrStocktakeUpdater implements ValueConverter {
    /**
     * 0 selects the payment statement; every other value selects the stocktake statement.
     */
    public final int kind;
    /**
     * Bound to payments.method for kind 0, and to stocktakes.status otherwise.
     */
    public final String method;
    public final long timestamp;
    /**
     * Bound to payments.note for kind 0, and to stocktakes.closedBy otherwise.
     */
    public final String note;
    public final String id;

    public ChequeOrStocktakeUpdater(int kind, long timestamp, String method, String note, String id) {
        this.kind = kind;
        this.method = method;
        this.timestamp = timestamp;
        this.note = note;
        this.id = id;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        try {
            int i;
            switch (this.kind) {
                case 0: {
                    Database database = (Database) obj;
                    // Fails with NullPointerException at once when obj is null.
                    database.getClass();
                    // The WHERE guard means a row no longer in 'CHEQUE' is left as it is, and a
                    // returned count of 0 then shows that nothing matched.
                    RowCursor statement = database.compileStatement("\n        UPDATE payments SET method = ?, receivedAt = ?, chequeNumber = NULL, chequeBank = NULL,\n            chequeDueAt = NULL, chequeClearedAt = NULL, note = ?\n        WHERE id = ? AND method = 'CHEQUE'\n    ");
                    try {
                        statement.putString(1, this.method);
                        statement.putLong(2, this.timestamp);
                        statement.putString(3, this.note);
                        statement.putString(4, this.id);
                        statement.moveToNext();
                        // The count is read before the finally block closes the statement.
                        i = CommonUtils.changeCount(database);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    Database database = (Database) obj;
                    database.getClass();
                    RowCursor statement = database.compileStatement("UPDATE stocktakes SET status = ?, closedAt = ?, closedBy = ?, updatedAt = ? WHERE id = ? AND status = 'OPEN'");
                    try {
                        statement.putString(1, this.method);
                        statement.putLong(2, this.timestamp);
                        statement.putString(3, this.note);
                        // The same timestamp fills both closedAt and updatedAt, so a closed
                        // stocktake shows equal values in both.
                        statement.putLong(4, this.timestamp);
                        statement.putString(5, this.id);
                        statement.moveToNext();
                        i = CommonUtils.changeCount(database);
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return Integer.valueOf(i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing the statement) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
