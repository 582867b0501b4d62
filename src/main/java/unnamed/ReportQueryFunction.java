/*
 * Computes one report figure for a time window when convert is handed a Database, with queryType
 * choosing which figure. Each of the nine queries binds startTime as its first parameter and
 * endTime as its second, and selects rows with time >= start and < end. Adjacent windows that
 * share a boundary therefore never count a row twice. Case 6 returns a boxed Integer count and
 * every other case returns a boxed Double, which is 0 when nothing matches because each aggregate
 * is wrapped in COALESCE.
 */
package unnamed;

public final class ReportQueryFunction implements ValueConverter {
    public final int queryType;
    public final long startTime;
    public final long endTime;

    public ReportQueryFunction(long startTime, long endTime, int queryType) {
        this.queryType = queryType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object convert(Object p1) {
        Database db = (Database) p1;
        // Any queryType outside 0 to 7, including negative values, falls to the default
        // store-credit query.
        switch (this.queryType) {
            case 0:
                // Uses the same half-open window as the other queries.
                return queryDouble(db, "SELECT COALESCE(SUM(quantity * unitCost), 0) FROM damaged_items WHERE status = 'DISCARDED' AND updatedAt >= ? AND updatedAt < ?");
            case 1:
                // Stock-out value. Only rows whose id starts with tx-stk- and whose delta is
                // negative count, and the delta is negated so the sum comes out positive. A delta
                // of -3 at unitCost 4 adds 12, and a null unitCost adds 0.
                return queryDouble(db, "SELECT COALESCE(SUM(-quantityDelta * COALESCE(unitCost, 0)), 0) FROM inventory_transactions WHERE id LIKE 'tx-stk-%' AND quantityDelta < 0 AND createdAt >= ? AND createdAt < ?");
            case 2:
                // Purchase-side money only. Unlike case 3, store-credit rows are not excluded
                // here, and a negative cheque row counts whether or not it has cleared.
                return queryDouble(db, "\n        SELECT COALESCE(SUM(amount), 0) FROM payments\n        WHERE purchaseId IS NOT NULL\n          AND COALESCE(chequeClearedAt, receivedAt) >= ?\n          AND COALESCE(chequeClearedAt, receivedAt) < ?\n          -- A cheque is not cash until it clears. It settles the document the day it\n          -- changes hands -- what a bill owes has always come from its payment rows --\n          -- but the money is still a promise, and counting it here would report a\n          -- drawer with something in it that is not there. A cleared cheque counts on\n          -- the day it cleared, not the day it was handed over.\n          AND (method != 'CHEQUE' OR amount < 0 OR chequeClearedAt IS NOT NULL)\n        ");
            case 3:
                return queryDouble(db, "\n        SELECT COALESCE(SUM(amount), 0) FROM payments\n        WHERE saleId IS NOT NULL\n          AND COALESCE(chequeClearedAt, receivedAt) >= ?\n          AND COALESCE(chequeClearedAt, receivedAt) < ?\n          -- A cheque is not cash until it clears. It settles the document the day it\n          -- changes hands -- what a bill owes has always come from its payment rows --\n          -- but the money is still a promise, and counting it here would report a\n          -- drawer with something in it that is not there. A cleared cheque counts on\n          -- the day it cleared, not the day it was handed over.\n          AND (method != 'CHEQUE' OR amount < 0 OR chequeClearedAt IS NOT NULL)\n          -- \u00ab\u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u0632\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u00bb is not cash and never was. The money came into the till\n          -- on the *earlier* invoice and was counted then; a credit row here only says\n          -- whose it is now. Counting it again would report the same banknote twice --\n          -- once when the customer paid, once when they spent what they were owed -- and\n          -- the negative half (credit given on a return) would pretend money left a\n          -- drawer that nothing was taken out of.\n          AND method != 'STORE_CREDIT'\n        ");
            case 4:
                // Takes the tax out of a tax-inclusive return total using the sale's rate: a 110
                // return on a 10 percent sale gives 110 × 10 / 110 = 10. Returns are dated by
                // their own createdAt, not by the sale's.
                return queryDouble(db, "SELECT COALESCE(SUM(r.totalAmount * s.taxPercent / (100.0 + s.taxPercent)), 0) FROM returns r JOIN sales s ON s.id = r.saleId WHERE s.taxPercent > 0 AND r.createdAt >= ? AND r.createdAt < ?");
            case 5:
                return queryDouble(db, "SELECT COALESCE(SUM(taxAmount), 0) FROM sales WHERE status = 'ACTIVE' AND taxAmount > 0 AND createdAt >= ? AND createdAt < ?");
            case 6:
                // Counts every sale in the window whatever its status, unlike case 5, which takes
                // only ACTIVE sales.
                return queryInt(db, "SELECT COUNT(*) FROM sales WHERE createdAt >= ? AND createdAt < ?");
            case 7:
                // Store credit spent: negative rows are negated, so spending 50 of credit adds 50.
                return queryDouble(db, "SELECT COALESCE(-SUM(amount), 0) FROM store_credits WHERE amount < 0 AND createdAt >= ? AND createdAt < ?");
            default:
                return queryDouble(db, "SELECT COALESCE(SUM(amount), 0) FROM store_credits WHERE amount > 0 AND createdAt >= ? AND createdAt < ?");
        }
    }

    // Binds the start and end time and reads the first column of the first row, 0 if there is none.
    private double queryDouble(Database db, String sql) {
        RowCursor statement = db.prepare(sql);
        try {
            statement.bindLong(1, this.startTime);
            statement.bindLong(2, this.endTime);
            return statement.step() ? statement.getDouble(0) : 0.0;
        } finally {
            statement.close();
        }
    }

    /**
     * Binds and closes the statement the same way as queryDouble, but reads the column as a long
     * and narrows it to int.
     */
    private int queryInt(Database db, String sql) {
        RowCursor statement = db.prepare(sql);
        try {
            statement.bindLong(1, this.startTime);
            statement.bindLong(2, this.endTime);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
