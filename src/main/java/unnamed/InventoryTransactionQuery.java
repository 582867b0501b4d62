/*
 * Runs one of two SQL queries against the Database passed to convert, with the mode fixed by the
 * constructor that built the object. Both queries bind productId twice, so a null productId
 * matches every product, and both bind the time window as two longs. Mode 0 maps each row to an
 * InventoryTransactionEntity, newest first, and also returns rows that carry both a returnId and a
 * saleId, whatever their type. Mode 1 returns a single Integer. Each cursor is closed in a finally
 * block, whether mapping succeeds or throws.
 */
package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;

import java.util.ArrayList;

/**
 * Mode 0 lists outgoing stock transactions. Mode 1 sums incoming quantity. Both skip voided rows
 * and use the window [startTime, endTime).
 */
public final class InventoryTransactionQuery implements ValueConverter {
    public final int mode;
    public final long startTime;
    public final long endTime;
    public final String productId;

    /**
     * Selects mode 0, and the converters argument is not stored. productId comes first here but
     * last in the mode-1 constructor.
     */
    public InventoryTransactionQuery(String productId, long startTime, long endTime, CategorySource converters) {
        this.mode = 0;
        this.productId = productId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Selects mode 1, the incoming-quantity sum.
     */
    public InventoryTransactionQuery(long startTime, long endTime, String productId) {
        this.mode = 1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.productId = productId;
    }

    @Override
    public final Object convert(Object obj) {
        long startTime = this.startTime;
        long endTime = this.endTime;
        String productId = this.productId;
        int mode = this.mode;
        // Stays 0 when the sum cursor yields no row.
        int total = 0;
        Database database = (Database) obj;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException when no Database is passed, before any
                // query runs.
                database.getClass();
                String sql = "\n        SELECT t.* FROM inventory_transactions t\n        WHERE (t.type = 'STOCK_OUT' OR (t.returnId IS NOT NULL AND t.saleId IS NOT NULL))\n          AND t.isVoided = 0\n          AND (? IS NULL OR t.productId = ?)\n          AND t.createdAt >= ? AND t.createdAt < ?\n        ORDER BY t.createdAt DESC\n        ";
                RowCursor cursor = database.query(sql);
                try {
                    // Placeholders 1 and 2 both take productId, so "? IS NULL OR t.productId = ?"
                    // is true for every row when productId is null and acts as an equality test
                    // otherwise.
                    if (productId == null) {
                        cursor.putNull(1);
                    } else {
                        cursor.putString(1, productId);
                    }
                    if (productId == null) {
                        cursor.putNull(2);
                    } else {
                        cursor.putString(2, productId);
                    }
                    // The end bound is exclusive: with startTime 1000 and endTime 2000, rows at
                    // 1000 and 1999 match but a row at 2000 does not.
                    cursor.putLong(3, startTime);
                    cursor.putLong(4, endTime);
                    // Columns are looked up by name, so the column order that t.* produces does
                    // not matter.
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int productIdIndex = CursorUtil.columnIndex(cursor, "productId");
                    int typeIndex = CursorUtil.columnIndex(cursor, "type");
                    int quantityDeltaIndex = CursorUtil.columnIndex(cursor, "quantityDelta");
                    int resultingQuantityIndex = CursorUtil.columnIndex(cursor, "resultingQuantity");
                    int sourceIndex = CursorUtil.columnIndex(cursor, "source");
                    int userIdIndex = CursorUtil.columnIndex(cursor, "userId");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int unitPriceIndex = CursorUtil.columnIndex(cursor, "unitPrice");
                    int unitCostIndex = CursorUtil.columnIndex(cursor, "unitCost");
                    int saleIdIndex = CursorUtil.columnIndex(cursor, "saleId");
                    int isVoidedIndex = CursorUtil.columnIndex(cursor, "isVoided");
                    int purchaseIdIndex = CursorUtil.columnIndex(cursor, "purchaseId");
                    int returnIdIndex = CursorUtil.columnIndex(cursor, "returnId");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String rowProductId = cursor.getString(productIdIndex);
                        TransactionType transactionType = CategorySource.toTransactionType(cursor.getString(typeIndex));
                        // Numeric columns are read as long and narrowed to int, which keeps only
                        // the low 32 bits.
                        int quantityDelta = (int) cursor.getLong(quantityDeltaIndex);
                        int resultingQuantity = (int) cursor.getLong(resultingQuantityIndex);
                        TransactionSource transactionSource = CategorySource.toTransactionSource(cursor.getString(sourceIndex));
                        String userId = cursor.getString(userIdIndex);
                        // Only the nullable columns are guarded with isNull; the others are read
                        // directly.
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        Double unitPrice = cursor.isNull(unitPriceIndex) ? null : Double.valueOf(cursor.getDouble(unitPriceIndex));
                        Double unitCost = cursor.isNull(unitCostIndex) ? null : Double.valueOf(cursor.getDouble(unitCostIndex));
                        String saleId = cursor.isNull(saleIdIndex) ? null : cursor.getString(saleIdIndex);
                        // Any non-zero value counts as voided, but the WHERE clause already limits
                        // rows to isVoided = 0.
                        boolean isVoided = ((int) cursor.getLong(isVoidedIndex)) != 0;
                        String purchaseId = cursor.isNull(purchaseIdIndex) ? null : cursor.getString(purchaseIdIndex);
                        String returnId = cursor.isNull(returnIdIndex) ? null : cursor.getString(returnIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        InventoryTransactionEntity inventoryTransactionEntity = new InventoryTransactionEntity(id, rowProductId, transactionType, quantityDelta, resultingQuantity, transactionSource, userId, note, unitPrice, unitCost, saleId, isVoided, purchaseId, returnId, createdAt);
                        arrayList.add(inventoryTransactionEntity);
                    }
                    // When nothing matches, the result is an empty list, not null.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                database.getClass();
                // COALESCE turns the NULL that SUM returns over zero rows into 0.
                RowCursor sumCursor = database.query("\n        SELECT COALESCE(SUM(quantityDelta), 0) FROM inventory_transactions\n        WHERE type = 'STOCK_IN'\n          AND isVoided = 0\n          AND createdAt >= ? AND createdAt < ?\n          AND (? IS NULL OR productId = ?)\n        ");
                try {
                    // The placeholder order differs from mode 0: the time bounds fill slots 1 and
                    // 2, and productId fills slots 3 and 4.
                    sumCursor.putLong(1, startTime);
                    sumCursor.putLong(2, endTime);
                    if (productId == null) {
                        sumCursor.putNull(3);
                    } else {
                        sumCursor.putString(3, productId);
                    }
                    if (productId == null) {
                        sumCursor.putNull(4);
                    } else {
                        sumCursor.putString(4, productId);
                    }
                    // The aggregate yields one row, and the (int) cast wraps any sum above
                    // 2147483647.
                    if (sumCursor.moveToNext()) {
                        total = (int) sumCursor.getLong(0);
                    }
                    return Integer.valueOf(total);
                } finally {
                    sumCursor.close();
                }
        }
    }
}
