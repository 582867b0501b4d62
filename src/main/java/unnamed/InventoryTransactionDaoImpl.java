/*
 * Runs one bounded SELECT on the Database passed to convert and turns each row into an
 * InventoryTransactionEntity, collected in an ArrayList. The limit is fixed at construction, so
 * each instance always asks for the same count. Each call to convert prepares a fresh cursor, and
 * the finally block closes it whether the mapping succeeds or throws.
 */
package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;

import java.util.ArrayList;

/**
 * The query behind CategorySource.observeTransactions(limit): the newest inventory transactions
 * first, at most limit of them, mapped as InventoryTransactionLookup maps a row. No other file
 * holds this query, so it is written here with the limit bound.
 */
public final class InventoryTransactionDaoImpl implements ValueConverter {
    public final int limit;
    public final CategorySource categorySource;

    public InventoryTransactionDaoImpl(int limit, CategorySource categorySource) {
        this.limit = limit;
        this.categorySource = categorySource;
    }

    @Override
    public final Object convert(Object obj) {
        Database db = (Database) obj;
        // Sorting by createdAt descending before LIMIT makes the limit keep the newest rows. For
        // example, limit 3 over rows created at 10, 30, 20 and 40 gives 40, 30, 20.
        RowCursor cursor = db.prepare("SELECT * FROM inventory_transactions ORDER BY createdAt DESC LIMIT ?");
        try {
            // Parameter positions are 1-based, and the int limit widens to long without change.
            cursor.putLong(1, this.limit);
            // Column positions are looked up by name once before the loop, so the mapping does not
            // depend on the table's column order.
            int id = CursorColumns.getIndex(cursor, "id");
            int productId = CursorColumns.getIndex(cursor, "productId");
            int type = CursorColumns.getIndex(cursor, "type");
            int quantityDelta = CursorColumns.getIndex(cursor, "quantityDelta");
            int resultingQuantity = CursorColumns.getIndex(cursor, "resultingQuantity");
            int source = CursorColumns.getIndex(cursor, "source");
            int userId = CursorColumns.getIndex(cursor, "userId");
            int note = CursorColumns.getIndex(cursor, "note");
            int unitPrice = CursorColumns.getIndex(cursor, "unitPrice");
            int unitCost = CursorColumns.getIndex(cursor, "unitCost");
            int saleId = CursorColumns.getIndex(cursor, "saleId");
            int isVoided = CursorColumns.getIndex(cursor, "isVoided");
            int purchaseId = CursorColumns.getIndex(cursor, "purchaseId");
            int returnId = CursorColumns.getIndex(cursor, "returnId");
            int createdAt = CursorColumns.getIndex(cursor, "createdAt");
            ArrayList list = new ArrayList();
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull so that SQL NULL becomes Java null
                // rather than a default value. isVoided is stored as an integer, and any nonzero
                // value reads as true. Both quantities are read as long and cast to int, which
                // keeps only the low 32 bits.
                list.add(new InventoryTransactionEntity(cursor.getString(id), cursor.getString(productId),
                        CategorySource.toTransactionType(cursor.getString(type)), (int) cursor.getLong(quantityDelta),
                        (int) cursor.getLong(resultingQuantity), CategorySource.toTransactionSource(cursor.getString(source)),
                        cursor.getString(userId), cursor.isNull(note) ? null : cursor.getString(note),
                        cursor.isNull(unitPrice) ? null : Double.valueOf(cursor.getDouble(unitPrice)),
                        cursor.isNull(unitCost) ? null : Double.valueOf(cursor.getDouble(unitCost)),
                        cursor.isNull(saleId) ? null : cursor.getString(saleId), ((int) cursor.getLong(isVoided)) != 0,
                        cursor.isNull(purchaseId) ? null : cursor.getString(purchaseId),
                        cursor.isNull(returnId) ? null : cursor.getString(returnId), cursor.getLong(createdAt)));
            }
            // With no matching rows the result is an empty list, never null.
            return list;
        } finally {
            cursor.close();
        }
    }
}
